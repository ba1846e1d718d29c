/*
 * Runs several unrelated roles over the same five Object fields, so a method works only when the
 * fields hold the types it casts them to. The int constructor with mode 2 sets up a
 * lifecycle-camera registry: lock is the monitor for every registry method, cameraMap maps
 * CameraKey to LifecycleCamera, keyMap maps each LifecycleKey to its set of CameraKeys, and owners
 * is a stack of lifecycle owners whose top keeps its cameras resumed. Other roles build an
 * androidx.camera.core.impl.e_2 or AccountSettings from the fields, record channel results, send a
 * binder transaction, or count three sets to trigger a one-time registration.
 */
package app.camera;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Parcel;

import androidx.appcompat.widget.r_2;
import androidx.camera.core.impl.h0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.k1_2;

import api.AccountSettings;
import api.ApiClient;

import app.AppInstance;

import binder.BaseProxy;
import binder.ParcelHelper;

import binding.SourceBinding;

import callback.IndexedCallback;

import channel.ChannelHandler;
import channel.ResultCallback;

import core.ActionState;
import core.ImageReaderHolder;

import engine.EngineBinding;

import inject.Provider;

import io.flutter.embedding.engine.mutatorsstack.FlutterMutatorsStack;
import io.flutter.view.u_2;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import lifecycle.CameraKey;
import lifecycle.LifecycleCamera;
import lifecycle.LifecycleKey;

import listener.ListenerHolder;

import messaging.MessageChannel;

import mutators.MutatorType;

import notify.FormatSpec;
import notify.Reply;

import observe.ObservableSource;

import remote.RemoteCall;

import scope.ScopeSet;

import screen.ScreenModel;

import service.ResultListener;
import service.ServiceClient;
import service.ServiceProxy;
import service.ServiceRequest;

import signin.SignInOptions;

import source.SourceScope;
import source.Supplier;

import tasks.TaskCompletion;

import app.parcel.StringUtils;

import threading.Threads;

import unnamed.ComponentHelpers;

import usecase.CameraException;
import usecase.CameraSetId;
import usecase.CameraUseCaseAdapter;

/**
 * Holder with five untyped slots; each constructor fills them for a different role.
 */
public final class CameraHolder implements RemoteCall, ResultCallback {
   /**
    * In the registry role this is the monitor every registry method synchronizes on; other roles
    * keep a surface, account, context, matrix, set or channel result here.
    */
   public Object lock;
   public Object cameraMap;
   public Object keyMap;
   public Object owners;
   public Object config;

   /**
    * Binds use cases to one LifecycleCamera under the registry lock, after checking that no other
    * camera of the same owner already holds use cases, a check skipped when the stored r_2 has b
    * equal to 2.
    */
   public void attachUseCases(LifecycleCamera camera, List effects, List useCases, r_2 coordinator) {
      synchronized(this.lock) {
         com.bumptech.glide.e_2.i(!useCases.isEmpty());
         // Stored before the check, so both this method and later startIfPossible calls read the
         // r_2 just passed in.
         this.config = coordinator;
         LifecycleOwner owner = camera.getLifecycleOwner();
         LifecycleKey key = this.findKey(owner);
         // The owner must already be registered through registerCamera, so that a key and its
         // camera set exist.
         Set cameraKeys = (Set)((Map)this.keyMap).get(key);
         r_2 current = (r_2)this.config;
         if (current == null || current.b != 2) {
            for (CameraKey cameraKey : (Set<CameraKey>)cameraKeys) {
               LifecycleCamera other = (LifecycleCamera)((Map)this.cameraMap).get(cameraKey);
               // The camera being bound is skipped, and a camera with no use cases never counts as
               // a conflict.
               if (!other.equals(camera) && !other.getUseCases().isEmpty()) {
                  throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
               }
            }
         }

         // A CameraException from any of these three steps is rethrown as IllegalArgumentException
         // carrying only its message.
         try {
            camera.useCaseAdapter.resetViewPort();
            camera.useCaseAdapter.setEffects(effects);
            camera.bind(useCases);
         } catch (CameraException e) {
            throw new IllegalArgumentException(e.getMessage());
         }

         // For an owner already at least STARTED, startIfPossible runs at once, which can suspend
         // another owner's cameras.
         if (((LifecycleRegistry)owner.getLifecycle()).d.isAtLeast(Lifecycle.State.STARTED)) {
            this.startIfPossible(owner);
         }
      }
   }

   /**
    * Builder role: the name of each unset required field is added to missing, e.g. with lock and
    * cameraMap unset the message ends in " surface sharedSurfaces"; keyMap is not checked and may
    * be passed as null.
    */
   public androidx.camera.core.impl.e_2 build() {
      String missing;
      if (this.lock == null) {
         missing = " surface";
      } else {
         missing = "";
      }

      if (this.cameraMap == null) {
         missing = missing.concat(" sharedSurfaces");
      }

      if (this.owners == null) {
         missing = StringUtils.concatWithInt(missing, " surfaceGroupId");
      }

      if (this.config == null) {
         missing = StringUtils.concatWithInt(missing, " dynamicRange");
      }

      // An empty string means all four checked fields were set, so the casts below meet no null
      // among them.
      if (missing.isEmpty()) {
         return new androidx.camera.core.impl.e_2((h0_2)this.lock, (List)this.cameraMap, (String)this.keyMap, (Integer)this.owners, (ActionState)this.config);
      } else {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
   }

   @Override
   public void error(String message, HashMap details) {
      this.cameraMap = "sqlite_error";
      this.keyMap = message;
      this.owners = details;
   }

   @Override
   public void accept(ApiClient client, Object result) {
      ServiceClient serviceClient = (ServiceClient)client;
      TaskCompletion completion = (TaskCompletion)result;
      ListenerHolder holder = (ListenerHolder)this.lock;
      AtomicReference reference = (AtomicReference)this.cameraMap;
      ComponentHelpers.rejectNonNullValue(this.keyMap);
      ResultListener listener = new ResultListener(holder, reference, completion);
      BaseProxy proxy = (ServiceProxy)serviceClient.getService();
      ServiceRequest request = (ServiceRequest)this.owners;
      ComponentHelpers.rejectNonNullValue(this.config);
      // Written in order: interface token, listener binder, request, then a null binder as the
      // last entry.
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(proxy.descriptor);
      ParcelHelper.writeBinder(parcel, listener);
      ParcelHelper.writeParcelable(parcel, request);
      ParcelHelper.writeBinder(parcel, null);
      proxy.transact(parcel, 2);
   }

   /**
    * Account role: fields map in order to account, scopes, two strings and sign-in options; the
    * int constructor with mode 6 presets the options to SignInOptions.DEFAULT.
    */
   public AccountSettings buildAccountRequest() {
      return new AccountSettings((Account)this.lock, (ScopeSet)this.cameraMap, (String)this.keyMap, (String)this.owners, (SignInOptions)this.config);
   }

   /**
    * Creates a camera for one owner and camera set under the lock; an owner whose lifecycle is
    * DESTROYED is refused with IllegalArgumentException.
    */
   public LifecycleCamera createLifecycleCamera(LifecycleOwner owner, CameraUseCaseAdapter adapter) {
      synchronized(this.lock) {
         CameraSetId cameraSetId = adapter.cameraSetId;
         CameraKey key = new CameraKey(owner, cameraSetId);
         com.bumptech.glide.e_2.h("LifecycleCamera already exists for the given LifecycleOwner and set of cameras", ((Map)this.cameraMap).get(key) == null);
         if (((LifecycleRegistry)owner.getLifecycle()).d == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create LifecycleCamera with destroyed lifecycle.");
         }

         LifecycleCamera camera = new LifecycleCamera(owner, adapter);
         // A camera created without use cases is suspended right away; resumeCameras also leaves
         // such cameras suspended.
         if (adapter.getUseCases().isEmpty()) {
            camera.suspend();
         }

         // registerCamera takes the same monitor again; Java monitors are reentrant, so this
         // nested call does not block.
         this.registerCamera(camera);
         return camera;
      }
   }

   /**
    * Free slots are the reader's max images minus those still outstanding, read under the reader's
    * own lock; e.g. max 4 with 3 outstanding gives 1.
    */
   public int getAcquirableCount() {
      Threads.checkMainThread();
      com.bumptech.glide.e_2.n("The ImageReader is not initialized.", this.keyMap != null);
      ImageReaderHolder reader = (ImageReaderHolder)this.keyMap;
      synchronized(reader.lock) {
         return reader.imageReader.getMaxImages() - reader.outstandingCount;
      }
   }

   /**
    * Linear scan comparing owners with equals; returns null when the owner has no registration.
    */
   public LifecycleKey findKey(LifecycleOwner owner) {
      synchronized(this.lock) {
         for (LifecycleKey key : (Set<LifecycleKey>)((Map)this.keyMap).keySet()) {
            if (owner.equals(key.owner)) {
               return key;
            }
         }

         return null;
      }
   }

   /**
    * The unmodifiable view is backed by cameraMap, so later registrations show through it after
    * the lock is released.
    */
   public Collection getCameras() {
      synchronized(this.lock) {
         return Collections.unmodifiableCollection(((Map)this.cameraMap).values());
      }
   }

   /**
    * True when any camera of the owner has at least one use case; an unregistered owner gives
    * false.
    */
   public boolean hasActiveCameras(LifecycleOwner owner) {
      synchronized(this.lock) {
         LifecycleKey key = this.findKey(owner);
         if (key == null) {
            return false;
         }

         for (CameraKey cameraKey : (Set<CameraKey>)((Map)this.keyMap).get(key)) {
            LifecycleCamera camera = (LifecycleCamera)((Map)this.cameraMap).get(cameraKey);
            if (!camera.getUseCases().isEmpty()) {
               return true;
            }
         }

         return false;
      }
   }

   public void acquireNext() {
      Threads.checkMainThread();
      com.bumptech.glide.e_2.n("Too many acquire images. Close image to be able to process next.", this.getAcquirableCount() > 0);
      ComponentHelpers.rejectNonNullValue(this.cameraMap);
      this.cameraMap = null;
      throw null;
   }

   /**
    * The first camera of an owner creates a LifecycleKey, stores its set in keyMap and adds the
    * key as an observer of the owner's lifecycle; later cameras join the existing set, so each
    * owner gets one observer.
    */
   public void registerCamera(LifecycleCamera camera) {
      synchronized(this.lock) {
         LifecycleOwner owner = camera.getLifecycleOwner();
         CameraSetId cameraSetId = camera.useCaseAdapter.cameraSetId;
         CameraKey cameraKey = new CameraKey(owner, cameraSetId);
         LifecycleKey key = this.findKey(owner);
         Set cameraKeys;
         if (key != null) {
            cameraKeys = (Set)((Map)this.keyMap).get(key);
         } else {
            cameraKeys = new HashSet();
         }

         // The set is filled before a new key is put into keyMap, so a newly registered owner
         // never maps to an empty set.
         cameraKeys.add(cameraKey);
         ((Map)this.cameraMap).put(cameraKey, camera);
         if (key == null) {
            LifecycleKey newKey = new LifecycleKey(owner, this);
            ((Map)this.keyMap).put(newKey, cameraKeys);
            owner.getLifecycle().addObserver(newKey);
         }
      }
   }

   /**
    * A duplicate item is refused by set.add and changes nothing. When set is one of lock, keyMap
    * or owners, a first add makes the sum 1 and registers config with cameraMap, while a second
    * add makes it 2 and does not.
    */
   public void addAndNotify(Set set, Object item) {
      if (set.add(item)) {
         int firstSize = ((Set)this.lock).size();
         int total = ((Set)this.keyMap).size() + firstSize;
         // Register only when the first item arrives across all three sets.
         if (((Set)this.owners).size() + total == 1) {
            ((Reply)this.cameraMap).register((FormatSpec)this.config);
         }
      }

   }

   /**
    * Owners without cameras holding use cases are ignored. E.g. with stack [A] and no r_2 stored,
    * starting B suspends A's cameras, leaves the stack [B, A] and resumes B.
    */
   public void startIfPossible(LifecycleOwner owner) {
      synchronized(this.lock) {
         if (!this.hasActiveCameras(owner)) {
            return;
         }

         if (((ArrayDeque)this.owners).isEmpty()) {
            ((ArrayDeque)this.owners).push(owner);
         } else {
            // Unless the coordinator's mode is 2, only the owner on top of the stack keeps running.
            r_2 coordinator = (r_2)this.config;
            if (coordinator == null || coordinator.b != 2) {
               LifecycleOwner top = (LifecycleOwner)((ArrayDeque)this.owners).peek();
               // Remove then push moves an owner already in the stack to the top instead of adding
               // it twice; an owner already on top suspends nothing.
               if (!owner.equals(top)) {
                  this.suspendCameras(top);
                  ((ArrayDeque)this.owners).remove(owner);
                  ((ArrayDeque)this.owners).push(owner);
               }
            }
         }

         // Runs in every branch, including for an owner already on top, so its suspended cameras
         // with use cases resume.
         this.resumeCameras(owner);
      }
   }

   /**
    * Builder role: null is refused with NullPointerException before the field is set.
    */
   public void setDynamicRange(ActionState dynamicRange) {
      if (dynamicRange != null) {
         this.config = dynamicRange;
      } else {
         throw new NullPointerException("Null dynamicRange");
      }
   }

   /**
    * After removal the new top, if any, is resumed; e.g. stack [B, A] minus B leaves [A] and
    * resumes A's cameras.
    */
   public void unregisterOwner(LifecycleOwner owner) {
      synchronized(this.lock) {
         ((ArrayDeque)this.owners).remove(owner);
         this.suspendCameras(owner);
         if (!((ArrayDeque)this.owners).isEmpty()) {
            this.resumeCameras((LifecycleOwner)((ArrayDeque)this.owners).peek());
         }
      }
   }

   /**
    * An unregistered owner is ignored; every camera of a registered owner is suspended, including
    * ones without use cases.
    */
   public void suspendCameras(LifecycleOwner owner) {
      synchronized(this.lock) {
         LifecycleKey key = this.findKey(owner);
         if (key == null) {
            return;
         }

         for (CameraKey cameraKey : (Set<CameraKey>)((Map)this.keyMap).get(key)) {
            LifecycleCamera camera = (LifecycleCamera)((Map)this.cameraMap).get(cameraKey);
            camera.suspend();
         }
      }
   }

   /**
    * The owner must be registered, since the key from findKey is used directly; cameras without
    * use cases stay suspended.
    */
   public void resumeCameras(LifecycleOwner owner) {
      synchronized(this.lock) {
         LifecycleKey key = this.findKey(owner);
         for (CameraKey cameraKey : (Set<CameraKey>)((Map)this.keyMap).get(key)) {
            LifecycleCamera camera = (LifecycleCamera)((Map)this.cameraMap).get(cameraKey);
            if (!camera.getUseCases().isEmpty()) {
               camera.unsuspend();
            }
         }
      }
   }

   @Override
   public void success(Object result) {
      this.lock = result;
   }

   /**
    * Mode 2 builds the registry, 6 presets sign-in options, 1, 4 and 5 leave every field null, and
    * any other mode starts lock as an empty HashSet.
    */
   public CameraHolder(int mode) {
      switch(mode) {
      case 1:
      case 4:
      case 5:
         break;
      case 2:
         this.lock = new Object();
         this.cameraMap = new HashMap();
         this.keyMap = new HashMap();
         this.owners = new ArrayDeque();
         break;
      case 6:
         this.config = SignInOptions.DEFAULT;
         break;
      default:
         this.lock = new HashSet();
         this.cameraMap = null;
      }

   }

   public CameraHolder(ChannelHandler handler) {
      this.config = handler;
   }

   public CameraHolder(Context context, EngineBinding binding, MessageChannel firstChannel, MessageChannel secondChannel, u_2 viewRegistry) {
      this.lock = context;
      this.cameraMap = binding;
      this.keyMap = firstChannel;
      this.owners = secondChannel;
      this.config = viewRegistry;
   }

   /**
    * Each mutator constructor tags owners with its MutatorType and fills the field for its shape:
    * lock for a matrix, cameraMap for a rect, keyMap for corner radii.
    */
   public CameraHolder(FlutterMutatorsStack stack, Matrix matrix) {
      this.config = stack;
      this.owners = MutatorType.TRANSFORM;
      this.lock = matrix;
   }

   public CameraHolder(FlutterMutatorsStack stack, Rect rect) {
      this.config = stack;
      this.owners = MutatorType.CLIP_RECT;
      this.cameraMap = rect;
   }

   public CameraHolder(FlutterMutatorsStack stack, Rect rect, float[] radii) {
      this.config = stack;
      this.owners = MutatorType.CLIP_RRECT;
      this.cameraMap = rect;
      this.keyMap = radii;
   }

   /**
    * owners points back at this holder, and config binds the model's scope and supplier with index
    * 0.
    */
   public CameraHolder(ScreenModel model, Boolean flag, k1_2 store) {
      this.owners = this;
      this.keyMap = model;
      this.lock = flag;
      this.cameraMap = store;
      SourceScope scope = model.scope;
      Supplier supplier = model.supplier;
      this.config = new SourceBinding(scope, supplier, 0);
   }

   /**
    * Three empty insertion-ordered sets feed addAndNotify; config is an IndexedCallback with index
    * 12 holding this instance, and cameraMap keeps the source that receives config's registration.
    */
   public CameraHolder(ObservableSource source) {
      this.cameraMap = source;
      this.lock = new LinkedHashSet();
      this.keyMap = new LinkedHashSet();
      this.owners = new LinkedHashSet();
      this.config = new IndexedCallback(12, this);
   }

   public CameraHolder(AppInstance app, Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
      this.lock = app;
      this.cameraMap = firstProvider;
      this.keyMap = secondProvider;
      this.owners = thirdProvider;
      this.config = fourthProvider;
   }
}
