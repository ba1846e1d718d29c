/*
 * Holds a list of items, a thumbnail source, a load handler and a content resolver in public final
 * fields, each set once by the constructor. The list is taken as an ArrayList but exposed as a raw
 * List.
 */
package app.media;

import app.startup.glue.MultiModeHelper;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

import loader.LoadHandler;

public final class ThumbnailLoader {
  public final List items;
  public final ThumbnailSource source;
  public final LoadHandler handler;
  public final ContentResolver resolver;

  public ThumbnailLoader(ArrayList items, ThumbnailSource source, LoadHandler handler, ContentResolver resolver) {
    this.source = source;
    this.handler = handler;
    this.resolver = resolver;
    this.items = items;
  }

  static {
    // an instance is created when the class loads and is not kept
    new MultiModeHelper(9);
  }
}
