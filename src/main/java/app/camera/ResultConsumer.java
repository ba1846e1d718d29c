/*
 * Consumer bound to an ImageNode that handles a value by kind: kind 0 expects a CapturedImage and
 * reads its image info tag between two checks of the node's currentRequest, while every other kind
 * passes the value to rejectNonNullValue before the main-thread check.
 */
package app.camera;

import core.CapturedImage;

import function.Consumer;

import pipeline.ImageNode;

import threading.Threads;

import unnamed.ComponentHelpers;

public final class ResultConsumer implements Consumer {
   public final int kind;
   public final ImageNode owner;

   public ResultConsumer(ImageNode owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      ImageNode owner = this.owner;
      switch(this.kind) {
      case 0:
         CapturedImage image = (CapturedImage)value;
         Threads.checkMainThread();
         ComponentHelpers.rejectNonNullValue(owner.currentRequest);
         com.bumptech.glide.e_2.n((String)null, false);
         image.getImageInfo().getTag();
         ComponentHelpers.rejectNonNullValue(owner.currentRequest);
         throw null;
      default:
         ComponentHelpers.rejectNonNullValue(value);
         Threads.checkMainThread();
         throw null;
      }
   }
}
