/*
 * Static helpers. Some pack ints, insert or remove pairs in arrays, replace spans and copy
 * streams. Others are Android compatibility shims that choose a path by Build.VERSION.SDK_INT and
 * fall back to reflection on older releases. The reflective handles are cached in static fields,
 * with a flag marking that the lookup has run, so a failed lookup is not retried; callers then get
 * null or no effect. Other helpers find text boundaries (using the emoji registry when it is
 * loaded), create a ViewModel inside a composer group, and read from a keyed store that is created
 * lazily.
 */
package app.checkout.support;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.BreakIterator;

import app.animation.SpecBlock;
import app.callbacks.Reply;
import app.channel.ResourceComposables;
import app.collections.ArrayCopy;
import app.common.KeyedStore;
import app.data.Logger;
import app.emoji.EmojiRegistry;
import app.extras.CreationData;
import app.geometry.Offsets;
import app.graphics.CanvasApi29;
import app.input.PointerEventData;
import app.io.ByteInput;
import app.lambdas.SharedLambdas;
import modifiers.ModifierChain;
import app.media.MediaUtil;
import app.motion.MotionSpec;
import app.os.BundleApi34;
import app.packing.PackedInts;
import app.parcel.StringUtils;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;
import app.widget.CompoundButtonApi23;
import app.wrapper.ModelProvider;
import ui.ComposeHelpers;

public abstract class CompatUtils {
   /**
    * Created on first use inside getCachedValue, which synchronizes on the class.
    */
   public static KeyedStore cache;
   /**
    * Stays null if the lookup failed, or after a failed read in getButtonDrawable.
    */
   public static Field buttonDrawableField;
   /**
    * Set after the first lookup attempt, even a failed one, so getButtonDrawable does not retry
    * it.
    */
   public static boolean buttonDrawableFieldFetched;
   /**
    * These three handles are filled together by loadScaleRotateReflection and reloaded only while
    * any of them is null.
    */
   public static Constructor scaleRotateConstructor;
   public static Method setRotationDegreesMethod;
   public static Method buildMethod;
   public static Method reorderBarrierMethod;
   public static Method inorderBarrierMethod;
   /**
    * Set after the first lookup attempt, so a failed lookup leaves both barrier methods null and
    * setCanvasBarrier does nothing on later calls.
    */
   public static boolean barrierMethodsResolved;

   // Packs high into the upper 32 bits and low into the lower 32 bits.
   public static final long packIntPair(int high, int low) {
      int marker = PackedInts.marker;
      // The mask stops low from sign-extending. Example: high 1 and low -1 give
      // 0x00000001FFFFFFFF; without the mask, the result would be -1.
      return low & 0xffffffffL | (long) high << 32;
   }

   /**
    * Returns a new array two slots longer, with first at index and second at index + 1, and the
    * original elements copied around them. Index is expected to be in 0..array.length.
    */
   public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
      Object[] result = new Object[array.length + 2];
      ArrayCopy.copyIntoDefault(array, result, 0, index, 6);
      ArrayCopy.copyInto(index + 2, index, array.length, array, result);
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   /**
    * Returns a new array two slots shorter, with the pair at index and index + 1 left out. An
    * array shorter than 2 gives a negative length and a NegativeArraySizeException.
    */
   public static final Object[] removePair(int index, Object[] array) {
      Object[] result = new Object[array.length - 2];
      ArrayCopy.copyIntoDefault(array, result, 0, index, 6);
      ArrayCopy.copyInto(index, index + 2, array.length, array, result);
      return result;
   }

   /**
    * Only spans of the same class that cover exactly start..end with flag value 33 are removed,
    * and the new span uses the same flags. Repeated calls therefore replace the span instead of
    * stacking copies.
    */
   public static final void replaceSpan(SpannableStringBuilder builder, Object span, int start, int end) {
      for (Object existing : builder.getSpans(start, end, span.getClass())) {
         if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
               && builder.getSpanFlags(existing) == 33) {
            builder.removeSpan(existing);
         }
      }

      builder.setSpan(span, start, end, 33);
   }

   public static ModifierChain applyDefaultTransform(ModifierChain chain) {
      MotionSpec spec = MotionSpecs.defaultSpec(0.0F, 0.0F, (MotionSpec)null, 7);
      ComposeHelpers.checkNotNullParam("<this>", chain);
      return ResourceComposables.attach(chain, SharedLambdas.DEFAULT, new SpecBlock(null, 2, spec));
   }

   /**
    * Null is ignored. Runtime exceptions from close propagate; checked ones such as IOException
    * are swallowed.
    */
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
         }
      }
   }

   /**
    * An int[] is widened into a new long[], a long[] is returned as the same instance, and
    * anything else, null included, gives null.
    */
   public static long[] toLongArray(Serializable value) {
      if (value instanceof int[]) {
         int[] ints = (int[])(int[])value;
         long[] longs = new long[ints.length];
         int i = 0;

         while (true) {
            // value is reassigned before the bound check, so an empty int[] still returns an empty
            // long[] rather than the input.
            value = longs;
            if (i >= ints.length) {
               break;
            }

            longs[i] = (long)ints[i];
            i++;
         }
      } else if (value instanceof long[]) {
         value = (long[])((long[])value);
      } else {
         value = null;
      }

      return (long[])value;
   }

   /**
    * Copies until read returns -1, using an 8192-byte buffer. Neither stream is closed or flushed.
    */
   public static void copyStream(InputStream in, OutputStream out) throws IOException {
      byte[] buffer = new byte[8192];

      while (true) {
         int read = in.read(buffer);
         if (read == -1) {
            return;
         }

         out.write((byte[])buffer, 0, read);
      }
   }

   /**
    * Copies exactly count bytes in chunks of at most 8192; for example, 10000 bytes go as 8192 and
    * then 1808. Any read that returns less than the requested chunk throws, even if more data
    * would arrive later. A count of zero or less copies nothing.
    */
   public static void copyBytes(ByteInput input, OutputStream out, int count) throws IOException {
      byte[] buffer = new byte[8192];

      while (count > 0) {
         int chunk = Math.min(count, 8192);
         int read = input.read(buffer, 0, chunk);
         if (read != chunk) {
            throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
         }

         count -= read;
         out.write((byte[])buffer, 0, read);
      }

   }

   /**
    * API 29 and up uses the direct call. Older releases resolve the hidden barrier methods once by
    * reflection; reorder selects the reorder barrier, and otherwise the in-order barrier is used.
    */
   public static void setCanvasBarrier(Canvas canvas, boolean reorder) {
      ComposeHelpers.checkNotNullParam("canvas", canvas);
      if (Build.VERSION.SDK_INT >= 29) {
         CanvasApi29.INSTANCE.insertBarrier(canvas, reorder);
      } else {
         if (!barrierMethodsResolved) {
            label27: {
               try {
                  if (Build.VERSION.SDK_INT == 28) {
                     // The barrier methods are hidden, so they are looked up through getDeclaredMethod itself.
                     Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                     reorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                     inorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                  } else {
                     reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                     inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                  }

                  Method method;
                  if ((method = reorderBarrierMethod) != null) {
                     method.setAccessible(true);
                  }

                  if ((method = inorderBarrierMethod) != null) {
                     method.setAccessible(true);
                  }
               } catch (IllegalAccessException e) {
                  break label27;
               } catch (InvocationTargetException e) {
                  break label27;
               } catch (NoSuchMethodException e) {
                  break label27;
               }
            }

            // The flag is set even when one of the caught exceptions left the methods null, so the
            // lookup is never repeated.
            barrierMethodsResolved = true;
         }

         // Failures while invoking are ignored, so the barrier is simply skipped.
         try {
            Method method;
            if (reorder) {
               method = reorderBarrierMethod;
               if (method != null) {
                  method.invoke(canvas);
               }
            }

            if (!reorder) {
               method = inorderBarrierMethod;
               if (method != null) {
                  method.invoke(canvas);
               }
            }
         } catch (IllegalAccessException e) {
            return;
         } catch (InvocationTargetException e) {
            return;
         }

      }
   }

   // Uses emoji-aware boundaries when the emoji registry is loaded, otherwise a character BreakIterator.
   public static final int getFollowingBoundary(int offset, String text) {
      ComposeHelpers.checkNotNullParam("<this>", text);
      boolean configured = EmojiRegistry.isConfigured();
      Integer boundary = null;
      EmojiRegistry registry;
      if (configured) {
         registry = EmojiRegistry.get();
         // The registry counts only when its load state is 1; otherwise the character
         // BreakIterator path is used.
         if (registry.getLoadState() != 1) {
            registry = null;
         }
      } else {
         registry = null;
      }

      if (registry != null) {
         com.bumptech.glide.e_2.n("Not initialized yet", registry.getLoadState() == 1);
         Integer emojiBoundary = registry.processor.findFollowing(offset, text);
         // -1 from the registry means it found no emoji boundary, so the code falls through to
         // BreakIterator.
         if (emojiBoundary.intValue() != -1) {
            boundary = emojiBoundary;
         }
      }

      if (boundary != null) {
         return boundary;
      } else {
         BreakIterator iterator = BreakIterator.getCharacterInstance();
         iterator.setText(text);
         // Returns BreakIterator.DONE when no boundary follows offset.
         return iterator.following(offset);
      }
   }

   /**
    * Mirrors getFollowingBoundary. The registry search starts one character before offset, clamped
    * at 0, so offset 0 starts at 0; the BreakIterator fallback uses offset itself.
    */
   public static final int getPrecedingBoundary(int offset, String text) {
      ComposeHelpers.checkNotNullParam("<this>", text);
      boolean configured = EmojiRegistry.isConfigured();
      Integer boundary = null;
      EmojiRegistry registry;
      if (configured) {
         registry = EmojiRegistry.get();
         if (registry.getLoadState() != 1) {
            registry = null;
         }
      } else {
         registry = null;
      }

      if (registry != null) {
         int start = Math.max(0, offset - 1);
         com.bumptech.glide.e_2.n("Not initialized yet", registry.getLoadState() == 1);
         Integer emojiBoundary = registry.processor.findPreceding(start, text);
         if (emojiBoundary.intValue() != -1) {
            boundary = emojiBoundary;
         }
      }

      if (boundary != null) {
         return boundary;
      } else {
         BreakIterator iterator = BreakIterator.getCharacterInstance();
         iterator.setText(text);
         return iterator.preceding(offset);
      }
   }

   /**
    * Below API 23 the private field is read by reflection. If the read fails, the field is cleared
    * and null is returned; because the fetched flag stays set, every later call returns null
    * without retrying.
    */
   public static Drawable getButtonDrawable(CompoundButton button) {
      if (Build.VERSION.SDK_INT >= 23) {
         return CompoundButtonApi23.getButtonDrawable(button);
      } else {
         boolean fetched = buttonDrawableFieldFetched;
         Object fallback = null;
         if (!fetched) {
            try {
               buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
               buttonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
               Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e);
            }

            buttonDrawableFieldFetched = true;
         }

         Field field = buttonDrawableField;
         if (field != null) {
            try {
               Drawable drawable = (Drawable)field.get(button);
               return drawable;
            } catch (IllegalAccessException e) {
               Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e);
               buttonDrawableField = null;
               return (Drawable)fallback;
            }
         } else {
            return null;
         }
      }
   }

   /**
    * Before API 34 the value is read untyped and returned only if it is an instance of type. A
    * missing key or a value of the wrong type gives null, since isInstance(null) is false.
    */
   public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
      if (Build.VERSION.SDK_INT >= 34) {
         return BundleApi34.getParcelable(bundle, key, type);
      } else {
         Parcelable value = bundle.getParcelable(key);
         if (!type.isInstance(value)) {
            value = null;
         }

         return value;
      }
   }

   /**
    * Example: opposite facing, source 90 and dest 270 give (90 - 270 + 360) % 360 = 180; same
    * facing gives (90 + 270) % 360 = 0. Adding 360 keeps the opposite-facing result non-negative
    * for inputs in 0..359.
    */
   public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
      int result;
      if (isOppositeFacing) {
         result = sourceRotationDegrees - destRotationDegrees + 360;
      } else {
         result = sourceRotationDegrees + destRotationDegrees;
      }

      result %= 360;
      if (Logger.isDebugLoggable("CameraOrientationUtil")) {
         Logger.debug(
            "CameraOrientationUtil",
            String.format(
               "getRelativeImageRotation: destRotationDegrees=%s, sourceRotationDegrees=%s, isOppositeFacing=%s, result=%s",
               Integer.valueOf(destRotationDegrees),
               Integer.valueOf(sourceRotationDegrees),
               Boolean.valueOf(isOppositeFacing),
               Integer.valueOf(result)
            )
         );
      }

      return result;
   }

   /**
    * Loads the handles only while any of them is null. Any failure, including a missing class, is
    * rethrown unchanged through rethrowUnchecked, without being declared.
    */
   public static void loadScaleRotateReflection() {
      try {
         if (scaleRotateConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
            Class<?> builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            scaleRotateConstructor = builderClass.getConstructor();
            setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", float.class);
            buildMethod = builderClass.getMethod("build");
         }

      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Maps rotation codes 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees; any other value throws
    * IllegalArgumentException.
    */
   public static int surfaceRotationToDegrees(int rotation) {
      int degrees;
      if (rotation != 0) {
         if (rotation != 1) {
            if (rotation != 2) {
               if (rotation != 3) {
                  throw new IllegalArgumentException(StringUtils.concat("Unsupported surface rotation: ", rotation));
               }

               degrees = 270;
            } else {
               degrees = 180;
            }
         } else {
            degrees = 90;
         }
      } else {
         degrees = 0;
      }

      return degrees;
   }

   /**
    * Moves the event by -offset and, if cancel is set, sets action 3 before handing it to reply.
    * Afterwards it moves the event back and restores the original action, so the caller's event is
    * unchanged once reply returns.
    */
   public static final void sendPointerEvent(PointerEventData pointerEvent, long offset, Reply reply, boolean cancel) {
      MotionEvent event = pointerEvent.getMotionEvent();
      if (event != null) {
         int action = event.getAction();
         if (cancel) {
            event.setAction(3);
         }

         event.offsetLocation(-Offsets.getX(offset), -Offsets.getY(offset));
         reply.accept(event);
         event.offsetLocation(Offsets.getX(offset), Offsets.getY(offset));
         event.setAction(action);
      } else {
         throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString());
      }
   }

   public static long addScaledDuration(long base, long position, long start, int divisor) {
      // The elapsed amount position - start is passed to MediaUtil.scaleValue with 1000000 and
      // divisor, and the result is added to base.
      return base + MediaUtil.scaleValue(position - start, 1000000L, divisor);
   }

   /**
    * The factory is chosen in this order: the given factory, then the owner's default factory,
    * then ModelProvider's default for owner. A null key looks the model up by class alone.
    * startReplaceableGroup and end must stay paired.
    */
   public static final <T extends ViewModel> T createViewModel(Class modelClass, ViewModelStoreOwner owner, String key,
         ViewModelProvider.Factory factory, CreationData extras, GroupComposer composer) {
      GroupComposerImpl composerImpl = (GroupComposerImpl)composer;
      composerImpl.startReplaceableGroup(-1439476281);
      ModelProvider provider;
      if (factory != null) {
         provider = new ModelProvider(owner.getViewModelStore(), factory, extras);
      } else if (owner instanceof HasDefaultViewModelProviderFactory) {
         provider = new ModelProvider(owner.getViewModelStore(),
               ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory(), extras);
      } else {
         provider = new ModelProvider(owner);
      }

      ViewModel viewModel;
      if (key != null) {
         viewModel = provider.getWithKey(modelClass, key);
      } else {
         viewModel = provider.get(modelClass);
      }

      // Closes the group opened at the top of the method. Any new early return between the two
      // calls must also call end.
      composerImpl.end(false);
      return (T) viewModel;
   }

   /**
    * Synchronized on the class, so the lazy creation and the lookup cannot interleave across
    * threads.
    */
   public static synchronized CachedValue getCachedValue(CacheKey key) {
      if (cache == null) {
         cache = new KeyedStore(2);
      }

      return (CachedValue)cache.get(key);
   }

   /**
    * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without a
    * throws clause. The RuntimeException return type only lets callers write throw
    * rethrowUnchecked(...) so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
