/*
 * Wraps one payload object together with a numeric kind, and serves many unrelated interfaces by
 * casting that payload to whatever each method needs. The constructors pick the kind and build or
 * adopt the payload. Payloads include a Parcel decoded from Base64, platform AudioAttributes, an
 * unstable content provider client, a SparseArray, a camera config stamped with a target class and
 * name, an insets controller and a protobuf output. The timed cue methods share one ArrayList of
 * TimedCues that add keeps sorted by start time, and the find, discard, period and seek methods
 * depend on that order. The protobuf writers forward field writes to the p_2 output, whose a field
 * points back at this holder.
 */
package app.wrapper;

import android.app.ActivityOptions;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.g4_2;
import androidx.appcompat.widget.p2_2;
import androidx.appcompat.widget.q1_2;
import androidx.camera.core.impl.p1_2;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.datastore.preferences.protobuf.n1_2;
import androidx.datastore.preferences.protobuf.p_2;

import app.checkout.ComposeUtils;
import app.checkout.support.ItemCard;
import app.parcel.StringUtils;

import buffers.SizedBuffer;
import caching.Clearable;
import capture.TargetUseCase;
import captions.TimedCues;
import chains.FutureChain;
import checks.Checks;
import cues.CueTimeline;
import fontprovider.ContentQuery;
import futures.FutureCompleter;
import futures.FutureResolver;
import items.VectorItem;
import loading.ByteConverter;
import lookup.RegisteredType;
import lookup.Registry;
import media.AudioAttrs;
import media.AudioAttrsApi29;
import media.AudioAttrsApi32;
import media.MimeTypeCheck;
import media.TrackFormat;
import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;
import menu.ShownMenu;
import menu.SubmenuOpenRunnable;
import platform.Platform;
import sources.SourceHandle;
import targets.TargetOptions;
import tasks.TaskHandle;
import units.UnitType;
import units.UnitValue;
import vectors.ArrayVector;
import viewcompat.InsetsControllerApi30;
import viewcompat.InsetsControllerLegacy;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.UUID;

import lists.ArrayFrozenList;
import lists.FrozenList;
import lists.FrozenListStatics;
import ui.ComposeHelpers;

public final class TaggedHolder implements q1_2, g4_2, p2_2, androidx.appcompat.widget.p_2, p1_2, FutureResolver,
		ContentQuery, CueTimeline, ByteConverter, Clearable {

	/**
	 * The payload's runtime type depends on which constructor ran. Each method casts it to its own
	 * expected type, so calling a method on a holder built with a different payload throws
	 * ClassCastException.
	 */
	public final Object payload;
	/**
	 * Set by every constructor and read only by onMenuItemSelected and clear, which use it to
	 * choose how to cast payload.
	 */
	public int kind;

	/**
	 * Chains through the capacity constructor, giving kind 12 with a SparseArray of initial
	 * capacity 10.
	 */
	public TaggedHolder() {
		this(10);
	}

	public TaggedHolder(final int capacity) {
		this(12, new SparseArray(capacity));
	}

	/**
	 * Kind 15. The client may be null, for example when no provider matches the uri, and both
	 * close and query2 check for that before using it.
	 */
	public TaggedHolder(Context context, Uri uri) {
		super();
		this.kind = 15;
		this.payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
	}

	/**
	 * Kind 13 decodes the text with default Base64 flags into a fresh Parcel and rewinds it.
	 * Rewinding makes dataAvailable, readFloat2 and readDimension start from the first byte rather
	 * than from the end of the unmarshalled data.
	 */
	public TaggedHolder(String message) {
		super();
		this.kind = 13;
		final Parcel parcel = Parcel.obtain();
		ComposeHelpers.checkNotNull("obtain()", parcel);
		this.payload = parcel;
		byte[] decode = Base64.decode(message, 0);
		((Parcel) payload).unmarshall(decode, 0, decode.length);
		((Parcel) payload).setDataPosition(0);
	}

	/**
	 * Kind 20. Content type, flags and usage are always set. Capture policy is applied only when
	 * Platform.SDK_INT is at least 29, and spatialization behavior only from 32.
	 */
	public TaggedHolder(AudioAttrs audioAttrs) {
		super();
		this.kind = 20;
		final AudioAttributes.Builder audioAttributesBuilder = new AudioAttributes.Builder().setContentType(audioAttrs.contentType).setFlags(audioAttrs.flags).setUsage(audioAttrs.usage);
		final int sdkInt = Platform.SDK_INT;
		if (sdkInt >= 29) {
			AudioAttrsApi29.apply(audioAttributesBuilder, audioAttrs.allowedCapturePolicy);
		}
		if (sdkInt >= 32) {
			AudioAttrsApi32.apply(audioAttributesBuilder, audioAttrs.spatializationBehavior);
		}
		this.payload = audioAttributesBuilder.build();
	}

	@Override
	public final androidx.camera.core.impl.u0_2 O() {
		return (androidx.camera.core.impl.u0_2) payload;
	}

	@Override
	public final androidx.camera.core.impl.l0_2 a0() {
		return new androidx.camera.core.impl.l0_2(androidx.camera.core.impl.w0_2.a((androidx.camera.core.impl.u0_2) payload));
	}

	public final int dataAvailable() {
		return ((Parcel) payload).dataAvail();
	}

	/**
	 * Kind 1 holds a ToolbarActionBar and forwards to its window callback with feature id 0. Every
	 * other kind is taken to hold a Toolbar: the item counts as handled if toolbar.O0.a() is true,
	 * else the toolbar's Q0 listener, cast to TaggedHolder, decides. Without a listener the result
	 * is false.
	 */
	public final boolean onMenuItemSelected(final MenuItem menuItem) {
		switch (this.kind) {
			case 1: {
				return ((ToolbarActionBar) payload).windowCallback.onMenuItemSelected(0, menuItem);
			}
			default: {
				final Toolbar toolbar = (Toolbar) payload;
				boolean b = false;
				if (toolbar.O0.a()) {
					b = true;
				}
				else {
					final g4_2 clickListener = toolbar.Q0;
					if (clickListener != null) {
						b = ((TaggedHolder) clickListener).onMenuItemSelected(menuItem);
					}
				}
				return b;
			}
		}
	}

	/**
	 * Drops every pending callback on the popup's handler, then looks for the shown menu whose
	 * model is menuModel. If none matches, it returns with nothing posted. If the match is the
	 * last shown menu, the runnable gets null as the next menu.
	 */
	@Override
	public final void o(final MenuModel menuModel, final MenuEntry menuEntry) {
		final CascadingPopup popup = (CascadingPopup) payload;
		final Handler handler = popup.handler;
		final ShownMenu noMenu = null;
		handler.removeCallbacksAndMessages(null);
		final int size = popup.shownMenus.size();
		int index = 0;
		while (true) {
			if (index >= size) {
				index = -1;
				break;
			}
			if (menuModel == ((ShownMenu) popup.shownMenus.get(index)).menu) {
				break;
			}
			++index;
		}
		if (index == -1) {
			return;
		}
		final int nextIndex = index + 1;
		final ShownMenu nextMenu = nextIndex < popup.shownMenus.size() ? (ShownMenu) popup.shownMenus.get(nextIndex) : noMenu;
		final SubmenuOpenRunnable openRunnable = new SubmenuOpenRunnable(this, nextMenu, menuEntry, menuModel, 0);
		// Posting with menuModel as the token lets f cancel exactly this delayed runnable within
		// the 200 ms window.
		final long uptime = SystemClock.uptimeMillis() + 200L;
		popup.handler.postAtTime(openRunnable, menuModel, uptime);
	}

	/**
	 * Kind 12 holds a SparseArray; every other kind reaching here is cast to ArrayList.
	 */
	@Override
	public final void clear() {
		switch (this.kind) {
			case 12: {
				((SparseArray) payload).clear();
				return;
			}
			default: {
				((ArrayList) this.payload).clear();
				return;
			}
		}
	}

	@Override
	public final void close() {
		if ((ContentProviderClient) payload != null) {
			((ContentProviderClient) payload).release();
		}
	}

	/**
	 * Runs the fixed selection "query = ?" with array2 as its arguments. It returns null when
	 * there is no client or when the remote call throws RemoteException, which is logged under the
	 * FontsProvider tag.
	 */
	@Override
	public final Cursor query2(final Uri uri, final String[] array, final String[] array2) {
		if ((ContentProviderClient) payload == null) {
			return null;
		}
		try {
			return ((ContentProviderClient) payload).query(uri, array, "query = ?", array2, null, null);
		}
		catch (final RemoteException ex) {
			Log.w("FontsProvider", "Unable to query the content provider", ex);
			return null;
		}
	}

	/**
	 * Removes only the callbacks tokened with this model, such as the delayed submenu open posted
	 * by o.
	 */
	@Override
	public final void f(final MenuModel menuModel, final MenuItem menuItem) {
		((CascadingPopup) payload).handler.removeCallbacksAndMessages(menuModel);
	}

	/**
	 * Produces a kind 14 holder around options built from enter resource n and exit resource n2.
	 */
	public static TaggedHolder createCustomAnimation(final Context context, final int n, final int n2) {
		return new TaggedHolder(ActivityOptions.makeCustomAnimation(context, n, n2));
	}

	/**
	 * Only one completer may be attached. The condition passed to the check is true only while the
	 * chain has none. The returned label embeds the chain's string form.
	 */
	@Override
	public final String attachCompleter(final FutureCompleter completer) {
		final FutureChain chain = (FutureChain) payload;
		com.bumptech.glide.e_2.n("The result can only set once!", chain.completer == null);
		chain.completer = completer;
		return "FutureChain[" + chain + "]";
	}

	/**
	 * Pairs with getType, which reports InputStream, the supertype of the stream returned here.
	 */
	@Override
	public final Object wrapBytes(final byte[] array) {
		return new ByteArrayInputStream(array);
	}

	public final float readFloat2() {
		return ((Parcel) payload).readFloat();
	}

	/**
	 * Reads a tag byte and, only for tag 1 or 2, a following float, packing that float together
	 * with the unit. Any other tag returns UnitValue.UNSPECIFIED after consuming just the one
	 * byte, so the next read starts right after the tag.
	 */
	public final long readDimension() {
		// The leading byte tags the unit type of the packed value
		final byte unitTag = ((Parcel) payload).readByte();
		long unitType;
		if (unitTag == 1) {
			unitType = 4294967296L;
		}
		else if (unitTag == 2) {
			unitType = 8589934592L;
		}
		else {
			unitType = 0L;
		}
		if (UnitType.isSame(unitType, 0L)) {
			return UnitValue.UNSPECIFIED;
		}
		return ComposeUtils.packFloatBits(this.readFloat2(), unitType);
	}

	/**
	 * Finds the next time after n at which the visible cues change. Example with cues [0,5) and
	 * [10,15): for n=3, i=1 has 3<10, and the earlier end 5 lies above 3 and below 10, so 5 is
	 * returned; for n=7 the result is 10. An empty list, or n at or beyond the last cue's end,
	 * gives Long.MIN_VALUE.
	 */
	@Override
	public final long getSeekTimeUs(final long n) {
		final ArrayList list = (ArrayList) this.payload;
		final boolean empty = list.isEmpty();
		final long n2 = Long.MIN_VALUE;
		if (empty) {
			return Long.MIN_VALUE;
		}
		if (n < ((TimedCues) list.get(0)).startTimeUs) {
			return ((TimedCues) list.get(0)).startTimeUs;
		}
		for (int i = 1; i < list.size(); ++i) {
			final TimedCues timedCues = (TimedCues) list.get(i);
			if (n < timedCues.startTimeUs) {
				final long d = ((TimedCues) list.get(i - 1)).endTimeUs;
				final long b = timedCues.startTimeUs;
				// An end of -9223372036854775807 is treated as no end time, so the next start is
				// used instead.
				if (d != -9223372036854775807L && d > n && d < b) {
					return d;
				}
				return b;
			}
		}
		final long d2 = ((TimedCues) ItemCard.last(list)).endTimeUs;
		long n3;
		if (d2 != -9223372036854775807L && n < d2) {
			n3 = d2;
		}
		else {
			n3 = n2;
		}
		return n3;
	}

	/**
	 * Finds the latest change point at or before n. Example with [0,5) and [10,15): n=7 meets
	 * start 10 at i=1, and since the earlier end 5 is not above 7, 5 is returned; n=3 gives the
	 * earlier start 0, because end 5 is still ahead. An empty list, or n before the first start,
	 * yields -9223372036854775807.
	 */
	@Override
	public final long getSyncFrameTime(final long n) {
		final ArrayList list = (ArrayList) this.payload;
		if (!list.isEmpty() && n >= ((TimedCues) list.get(0)).startTimeUs) {
			for (int i = 1; i < list.size(); ++i) {
				final long b = ((TimedCues) list.get(i)).startTimeUs;
				if (n == b) {
					return b;
				}
				if (n < b) {
					final TimedCues previous = (TimedCues) list.get(i - 1);
					final long d = previous.endTimeUs;
					return d == -9223372036854775807L || d > n ? previous.startTimeUs : d;
				}
			}
			final TimedCues last = (TimedCues) ItemCard.last(list);
			final long d = last.endTimeUs;
			return d == -9223372036854775807L || n < d ? last.startTimeUs : d;
		}
		return -9223372036854775807L;
	}

	public final void writeBool(final int n, final boolean b) {
		((p_2) payload).z(n, b);
	}

	public final void writeBytes(final int n, final i_2 bytes) {
		((p_2) payload).B(n, bytes);
	}

	@Override
	public final Class getType() {
		return InputStream.class;
	}

	/**
	 * Writes the raw 64-bit pattern through the same F call that writeFixed64 uses, so NaN bit
	 * patterns are kept as they are.
	 */
	public final void writeDouble(final double n, final int n2) {
		final p_2 output = (p_2) payload;
		// Calling getClass throws NullPointerException here if payload is null, before any bits
		// are written.
		output.getClass();
		output.F(Double.doubleToRawLongBits(n), n2);
	}

	public final void writeEnum(final int n, final int n2) {
		((p_2) payload).H(n, n2);
	}

	public final void writeFixed32(final int n, final int n2) {
		((p_2) payload).D(n, n2);
	}

	public final void writeFixed64(final long n, final int n2) {
		((p_2) payload).F(n, n2);
	}

	public final void writeFloat(final float n, final int n2) {
		final p_2 output = (p_2) payload;
		output.getClass();
		output.D(n2, Float.floatToRawIntBits(n));
	}

	/**
	 * Brackets the message body between N(n, 3) and N(n, 4), protobuf's start-group and end-group
	 * wire types. The schema writes through output.a, the holder linked in the p_2 constructor.
	 */
	public final void writeGroup(final int n, final n1_2 schema, final Object o) {
		final p_2 output = (p_2) payload;
		final b_2 message = (b_2) o;
		output.N(n, 3);
		schema.b(message, output.a);
		output.N(n, 4);
	}

	public final void writeInt32(final int n, final int n2) {
		((p_2) payload).H(n, n2);
	}

	public final void writeInt64(final long n, final int n2) {
		((p_2) payload).Q(n, n2);
	}

	public final void writeMessage(final int n, final n1_2 schema, final Object o) {
		((p_2) payload).J(n, (b_2) o, schema);
	}

	public final void writeSFixed32(final int n, final int n2) {
		((p_2) payload).D(n, n2);
	}

	public final void writeSFixed64(final long n, final int n2) {
		((p_2) payload).F(n, n2);
	}

	/**
	 * ZigZag encoding, applied to the second argument: -1 becomes 1, 1 becomes 2 and -2 becomes 3,
	 * so small negatives stay small.
	 */
	public final void writeSInt32(final int n, final int n2) {
		((p_2) payload).O(n, n2 << 1 ^ n2 >> 31);
	}

	/**
	 * The same ZigZag mapping as writeSInt32, here on the first, 64-bit argument using a shift of
	 * 63.
	 */
	public final void writeSInt64(final long n, final int n2) {
		((p_2) payload).Q(n << 1 ^ n >> 63, n2);
	}

	public final void writeUInt32(final int n, final int n2) {
		((p_2) payload).O(n, n2);
	}

	public final void writeUInt64(final long n, final int n2) {
		((p_2) payload).Q(n, n2);
	}

	/**
	 * Does a linear scan for the first cue starting strictly after n, so equal starts are passed
	 * over. With starts 0 and 10, n=10 gives 2 and n=-1 gives 0.
	 */
	public final int findInsertIndex(final long n) {
		int i = 0;
		while (i < ((ArrayList) this.payload).size()) {
			if (n < ((TimedCues) ((ArrayList) this.payload).get(i)).startTimeUs) {
				return i;
			}
			++i;
		}
		return ((ArrayList) this.payload).size();
	}

	/**
	 * Removes every cue whose start is at or before n, including one that still covers n, in place
	 * through the subList view.
	 */
	@Override
	public final void discardTo(final long n) {
		final int insertIndex = this.findInsertIndex(n);
		if (insertIndex > 0) {
			((ArrayList) this.payload).subList(0, insertIndex).clear();
		}
	}

	/**
	 * Takes the last cue starting at or before n and returns its cues if n is before its end or it
	 * has no end. Otherwise, or when no cue has started, it returns the shared empty list.
	 */
	@Override
	public final FrozenList getPeriodAt(final long n) {
		final int insertIndex = this.findInsertIndex(n);
		if (insertIndex == 0) {
			final FrozenListStatics statics = FrozenList.STATICS;
			return ArrayFrozenList.EMPTY;
		}
		final TimedCues timedCues = (TimedCues) ((ArrayList) this.payload).get(insertIndex - 1);
		final long d = timedCues.endTimeUs;
		if (d == -9223372036854775807L || n < d) {
			return timedCues.cues;
		}
		final FrozenListStatics statics = FrozenList.STATICS;
		return ArrayFrozenList.EMPTY;
	}

	/**
	 * A null or non-image MIME type gives pack(0,0,0,0). AVIF counts only from SDK 34, HEIC and
	 * HEIF from 26, and JPEG, WebP, BMP and PNG always count. A counted image gives pack(4,0,0,0)
	 * and any other image gives pack(1,0,0,0).
	 */
	public final int getMediaTypeCode(final TrackFormat format) {
		final String mimeType = format.sampleMimeType;
		if (mimeType == null) {
			return StringUtils.pack(0, 0, 0, 0);
		}
		if (!MimeTypeCheck.isImage(mimeType)) {
			return StringUtils.pack(0, 0, 0, 0);
		}
		final int sdkInt = Platform.SDK_INT;
		final String imageType = format.sampleMimeType;
		imageType.getClass();
		int typeIndex;
		switch (imageType) {
			case "image/avif":
				typeIndex = 0;
				break;
			case "image/heic":
				typeIndex = 1;
				break;
			case "image/heif":
				typeIndex = 2;
				break;
			case "image/jpeg":
				typeIndex = 3;
				break;
			case "image/webp":
				typeIndex = 4;
				break;
			case "image/bmp":
				typeIndex = 5;
				break;
			case "image/png":
				typeIndex = 6;
				break;
			default:
				typeIndex = -1;
				break;
		}
		int supported;
		switch (typeIndex) {
			case 0:
				supported = sdkInt >= 34 ? 1 : 0;
				break;
			case 1:
			case 2:
				supported = sdkInt >= 26 ? 1 : 0;
				break;
			case 3:
			case 4:
			case 5:
			case 6:
				supported = 1;
				break;
			default:
				supported = 0;
				break;
		}
		if (supported != 0) {
			return StringUtils.pack(4, 0, 0, 0);
		}
		return StringUtils.pack(1, 0, 0, 0);
	}

	/**
	 * Requires a set start time. It inserts after the last cue whose start is at or below b, so
	 * ties keep their arrival order. Example: with existing starts 0 and 4, adding [2,8) at n=5
	 * starts as true, turns false because start 4 is after 2 but not after 5, and is inserted at
	 * index 1.
	 */
	@Override
	public final boolean add(final TimedCues timedCues, final long n) {
		final long b = timedCues.startTimeUs;
		Checks.check(b != -9223372036854775807L);
		boolean result;
		if (b <= n) {
			final long d = timedCues.endTimeUs;
			result = d == -9223372036854775807L || n < d;
		}
		else {
			result = false;
		}
		for (int i = ((ArrayList) this.payload).size() - 1; i >= 0; --i) {
			if (b >= ((TimedCues) ((ArrayList) this.payload).get(i)).startTimeUs) {
				((ArrayList) this.payload).add(i + 1, timedCues);
				return result;
			}
			if (((TimedCues) ((ArrayList) this.payload).get(i)).startTimeUs <= n) {
				result = false;
			}
		}
		((ArrayList) this.payload).add(0, timedCues);
		return result;
	}

	/**
	 * Accepts any kind and payload pair unchecked; later casts will fail if the payload does not
	 * match the methods called.
	 */
	public TaggedHolder(final int kind, final Object payload) {
		super();
		this.kind = kind;
		this.payload = payload;
	}

	public TaggedHolder(final ActivityOptions activityOptions) {
		super();
		this.kind = 14;
		this.payload = activityOptions;
	}

	/**
	 * Chooses a default payload by kind: 23 gives an empty ArrayList, 22 a SizedBuffer(25), 11 an
	 * ArrayVector over 16 slots, 8 a fresh camera config, and any other kind the registered
	 * RegisteredType.
	 */
	public TaggedHolder(final int kind, final int marker) {
		super();
		this.kind = kind;
		if (kind != 8) {
			if (kind != 11) {
				if (kind != 22) {
					if (kind != 23) {
						this.payload = (RegisteredType) Registry.get(RegisteredType.class);
						return;
					}
					this.payload = new ArrayList();
					return;
				}
				this.payload = new SizedBuffer(25);
				return;
			}
			this.payload = new ArrayVector(new VectorItem[16]);
			return;
		}
		final androidx.camera.core.impl.u0_2 config = androidx.camera.core.impl.u0_2.d();
		this.payload = config;
		final androidx.camera.core.impl.c_2 targetClassOption = TargetOptions.TARGET_CLASS;
		Object targetName = null;
		Object targetClass = null;
		// A missing option surfaces as IllegalArgumentException, which is caught so that the value
		// stays null.
		try {
			targetClass = config.G(targetClassOption);
		}
		catch (IllegalArgumentException ex) {
			// option not set
		}
		final Class configuredClass = (Class) targetClass;
		// A target class other than TargetUseCase is rejected. A null or TargetUseCase value
		// passes, and the class is then written back.
		if (configuredClass != null && !configuredClass.equals(TargetUseCase.class)) {
			throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + configuredClass);
		}
		final androidx.camera.core.impl.u0_2 options = (androidx.camera.core.impl.u0_2) this.payload;
		options.n(TargetOptions.TARGET_CLASS, TargetUseCase.class);
		final androidx.camera.core.impl.c_2 targetNameOption = TargetOptions.TARGET_NAME;
		try {
			targetName = options.G(targetNameOption);
		}
		catch (IllegalArgumentException ex) {
			// option not set
		}
		if (targetName == null) {
			// The default name is the canonical class name, a dash and a random UUID. It is set
			// only when no name exists, so a caller-supplied name is kept.
			final String name = TargetUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
			options.n(TargetOptions.TARGET_NAME, name);
		}
	}

	/**
	 * Runs the same target-class check and name default as the kind 8 branch above, but on the
	 * caller's own config object rather than a fresh one.
	 */
	public TaggedHolder(final androidx.camera.core.impl.u0_2 config) {
		super();
		this.kind = 8;
		this.payload = config;
		final androidx.camera.core.impl.c_2 targetClassOption = TargetOptions.TARGET_CLASS;
		Object targetName = null;
		Object targetClass = null;
		try {
			targetClass = config.G(targetClassOption);
		}
		catch (IllegalArgumentException ex) {
			// option not set
		}
		final Class configuredClass = (Class) targetClass;
		if (configuredClass != null && !configuredClass.equals(TargetUseCase.class)) {
			throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + configuredClass);
		}
		final androidx.camera.core.impl.u0_2 options = (androidx.camera.core.impl.u0_2) this.payload;
		options.n(TargetOptions.TARGET_CLASS, TargetUseCase.class);
		final androidx.camera.core.impl.c_2 targetNameOption = TargetOptions.TARGET_NAME;
		try {
			targetName = options.G(targetNameOption);
		}
		catch (IllegalArgumentException ex) {
			// option not set
		}
		if (targetName == null) {
			final String name = TargetUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
			options.n(TargetOptions.TARGET_NAME, name);
		}
	}

	public TaggedHolder(final SourceHandle sourceHandle) {
		this(24, sourceHandle);
	}

	public TaggedHolder(final TaskHandle taskHandle) {
		this(21, taskHandle);
	}

	/**
	 * Kind 16 uses the API 30 controller when Build.VERSION.SDK_INT is at least 30, and the legacy
	 * one otherwise.
	 */
	public TaggedHolder(final View view) {
		super();
		this.kind = 16;
		if (Build.VERSION.SDK_INT >= 30) {
			this.payload = new InsetsControllerApi30(view);
		}
		else {
			this.payload = new InsetsControllerLegacy(view);
		}
	}

	public TaggedHolder(final WindowInsetsController windowInsetsController) {
		super();
		this.kind = 16;
		this.payload = new InsetsControllerApi30(windowInsetsController);
	}

	public TaggedHolder(final ClassLoader classLoader) {
		super();
		this.kind = 26;
		this.payload = classLoader;
	}

	/**
	 * Kind 18. The link runs both ways: payload is the output, and output.a points back here,
	 * which writeGroup relies on. A null output throws NullPointerException naming output.
	 */
	public TaggedHolder(final p_2 output) {
		super();
		this.kind = 18;
		final Charset charset = i0_2.a;
		if (output != null) {
			this.payload = output;
			output.a = this;
			return;
		}
		throw new NullPointerException("output");
	}

	public TaggedHolder(final AudioAttrs audioAttrs, final int n) {
		this(audioAttrs);
	}
}
