/*
 * A single Parcelable.Creator that serves 30 types, chosen by the id given to the constructor:
 * createFromParcel rebuilds an object of the type for that id, and newArray allocates an array of
 * that type. Ids 0–10 read data types field by field. Ids 11–28 either pass the parcel to the
 * target class's own constructor or read a few fields. Any other id falls through to l5.b_2. Each
 * case must read fields in the order the type wrote them, since a Parcel carries no field names. A
 * nullable nested value is preceded by an int flag, where 0 means absent.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import app.data.cf_2;

import j1.n1_2;
import j1.o1_2;
import j1.p1_2;

import java.util.ArrayList;

import yg.b4_2;

public final class MultiTypeParcelableCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor. Both methods switch on it, so one creator always pairs objects
     * and arrays of the same type.
     */
    public final int id;

    public MultiTypeParcelableCreator(int typeId) {
        this.id = typeId;
    }

    @Override
    public Object createFromParcel(Parcel inParcel) {
        switch (this.id) {
            case 0: {
                ui.b0_2.r("parcel", inParcel);
                // The list is sized from the count read first. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException, and a count of 0 yields an
                // empty list.
                int size = inParcel.readInt();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    // Each element is read with z_2's class loader, so the parcel must hold the
                    // class name written with each element.
                    list.add(inParcel.readParcelable(z_2.class.getClassLoader()));
                }
                return new z_2(list);
            }
            case 1: {
                ui.b0_2.r("parcel", inParcel);
                String type = (String)inParcel.readString();
                int size = inParcel.readInt();
                ArrayList list = new ArrayList(size);
                // The loop body is empty: ComponentHelpers.readIntoList in the update clause reads
                // one m_2 and returns i + 1.
                for (int i = 0; i != size; i = ComponentHelpers.readIntoList(m_2.CREATOR, inParcel, list, i, 1)) {
                }
                return new n_2(type, list);
            }
            case 2: {
                ui.b0_2.r("parcel", inParcel);
                Object companion = m_2.Companion;
                String al = inParcel.readString();
                // The flag int comes first. 0 means no icon and nothing more is read for it; any
                // other value means a b4_2 follows.
                b4_2 ic = (inParcel.readInt() == 0) ? null : b4_2.CREATOR.createFromParcel(inParcel);
                String mainTxt = inParcel.readString();
                // The fourth constructor argument is read last, after mainTxt, because Java
                // evaluates arguments left to right.
                return new m_2(al, ic, mainTxt, inParcel.readString());
            }
            case 3: {
                ui.b0_2.r("parcel", inParcel);
                Object companion = r_2.Companion;
                String iconSrc = (String)inParcel.readString();
                // Unlike case 2, this icon has no flag before it and is always read.
                b4_2 icon = b4_2.CREATOR.createFromParcel(inParcel);
                String label = inParcel.readString();
                // The constructor takes icon before iconSrc, although iconSrc comes first in the
                // parcel.
                return new r_2(icon, iconSrc, label);
            }
            case 4: {
                ui.b0_2.r("parcel", inParcel);
                Object companion = u_2.Companion;
                String labelText = (String)inParcel.readString();
                String tail = inParcel.readString();
                c_2 typeVal = null;
                // Enums travel as their name string behind a flag, and valueOf throws
                // IllegalArgumentException for a name that is not a constant of c_2; the r0_2
                // value below works the same way.
                if (inParcel.readInt() != 0) {
                    typeVal = c_2.valueOf(inParcel.readString());
                }
                r0_2 wrapped = null;
                String paramSrc = null;
                if (inParcel.readInt() != 0) {
                    paramSrc = inParcel.readString();
                    wrapped = r0_2.valueOf(paramSrc);
                }
                return new u_2(labelText, tail, typeVal, wrapped);
            }
            case 5: {
                ui.b0_2.r("parcel", inParcel);
                Object companion = x_2.Companion;
                String val = inParcel.readString();
                return new x_2(val);
            }
            case 6: {
                ui.b0_2.r("parcel", inParcel);
                Object companion = n0_2.Companion;
                String header = inParcel.readString();
                // The four nested parts are read in the fixed order j0_2, z_2, g0_2, m0_2, each
                // behind its own flag. A 0 flag leaves that part null and reads nothing more for
                // it.
                j0_2 firstPart = (inParcel.readInt() == 0) ? null : j0_2.CREATOR.createFromParcel(inParcel);
                z_2 middle = (inParcel.readInt() == 0) ? null : z_2.CREATOR.createFromParcel(inParcel);
                g0_2 last = (inParcel.readInt() == 0) ? null : g0_2.CREATOR.createFromParcel(inParcel);
                m0_2 extra = null;
                if (inParcel.readInt() != 0) {
                    extra = m0_2.CREATOR.createFromParcel(inParcel);
                }
                return new n0_2(header, firstPart, middle, last, extra);
            }
            case 7: {
                ui.b0_2.r("parcel", inParcel);
                Object companion = g0_2.Companion;
                String key = (String)inParcel.readString();
                // All three blocks use the f0_2 creator, and each has its own flag.
                f0_2 nameBlock = (inParcel.readInt() == 0) ? null : f0_2.CREATOR.createFromParcel(inParcel);
                f0_2 cityBlock = (inParcel.readInt() == 0) ? null : f0_2.CREATOR.createFromParcel(inParcel);
                f0_2 countryBlock = (inParcel.readInt() == 0) ? null : f0_2.CREATOR.createFromParcel(inParcel);
                return new g0_2(key, nameBlock, cityBlock, countryBlock);
            }
            case 8: {
                ui.b0_2.r("parcel", inParcel);
                Object companion = f0_2.Companion;
                String extraVal = (String)inParcel.readString();
                String valReq = inParcel.readString();
                b4_2 maybeIcon = null;
                if (inParcel.readInt() != 0) {
                    maybeIcon = b4_2.CREATOR.createFromParcel(inParcel);
                }
                // maybeIcon is passed first, although it was read last.
                return new f0_2(maybeIcon, extraVal, valReq);
            }
            case 9: {
                ui.b0_2.r("parcel", inParcel);
                Object companion = j0_2.Companion;
                String valReq = inParcel.readString();
                String aux = inParcel.readString();
                b4_2 ico = null;
                if (inParcel.readInt() != 0) {
                    ico = b4_2.CREATOR.createFromParcel(inParcel);
                }
                c_2 typeEnum = null;
                if (inParcel.readInt() != 0) {
                    typeEnum = c_2.valueOf(inParcel.readString());
                }
                return new j0_2(valReq, aux, ico, typeEnum);
            }
            case 10: {
                ui.b0_2.r("parcel", inParcel);
                Object companion = m0_2.Companion;
                Boolean isDefaultArg = null;
                // A nullable Boolean takes two ints: a presence flag, then the value, where any
                // nonzero value means true. The flags 1, 0 give false, and a single 0 gives null.
                if (inParcel.readInt() != 0) {
                    isDefaultArg = inParcel.readInt() != 0;
                }
                v0_2 opt = null;
                if (inParcel.readInt() != 0) {
                    opt = v0_2.valueOf(inParcel.readString());
                }
                return new m0_2(isDefaultArg, opt);
            }
            case 11:
                return new MediaBrowserCompat$MediaItem(inParcel);
            case 12: {
                int SDK_INT = Build.VERSION.SDK_INT;
                // If the platform creator yields null, this case returns null.
                Object mediaDesc = MediaDescription.CREATOR.createFromParcel(inParcel);
                if (mediaDesc != null) {
                    MediaDescription mediaDescription = (MediaDescription) mediaDesc;
                    String mediaId = android.support.v4.media.a_2.g(mediaDescription);
                    CharSequence title = android.support.v4.media.a_2.i(mediaDescription);
                    CharSequence subtitle = android.support.v4.media.a_2.h(mediaDescription);
                    CharSequence description = android.support.v4.media.a_2.c(mediaDescription);
                    Bitmap iconBmp = android.support.v4.media.a_2.e(mediaDescription);
                    Uri iconUri = android.support.v4.media.a_2.f(mediaDescription);
                    Bundle extras = android.support.v4.media.a_2.d(mediaDescription);
                    if (extras != null) {
                        extras = cf_2.A(extras);
                    }
                    // The media URI may be stored in the extras under the MEDIA_URI key.
                    Uri mediaUri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (mediaUri != null) {
                        // Extras that hold only the URI and the NULL_BUNDLE_FLAG key (size 2)
                        // become null. Otherwise both keys are removed and the remaining extras
                        // are kept.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    if (mediaUri == null) {
                        // If extras gave no URI, API 23 and up take it from
                        // android.support.v4.media.b_2.a, and older versions leave it null.
                        mediaUri = SDK_INT >= 23 ? android.support.v4.media.b_2.a(mediaDescription) : null;
                    }
                    MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBmp, iconUri, extras, mediaUri);
                    // The platform description is kept on the compat object in field n0.
                    compat.n0 = mediaDescription;
                    return compat;
                }
                return null;
            }
            case 13:
                return new MediaMetadataCompat(inParcel);
            case 14: {
                // The style int is read before the float but passed second to the constructor.
                int ratingStyle = inParcel.readInt();
                float ratingVal = inParcel.readFloat();
                return new RatingCompat(ratingVal, ratingStyle);
            }
            case 15:
                return new b.e_2(inParcel);
            case 16: {
                ui.b0_2.r("parcel", inParcel);
                // resultCode comes first in the parcel but is the second constructor argument. The
                // Intent follows behind a flag.
                int resultCode = inParcel.readInt();
                Intent data = null;
                if (inParcel.readInt() != 0) {
                    data = (Intent) Intent.CREATOR.createFromParcel(inParcel);
                }
                return new f.a_2(data, resultCode);
            }
            case 17: {
                ui.b0_2.r("inParcel", inParcel);
                Parcelable senderPlain = inParcel.readParcelable(IntentSender.class.getClassLoader());
                ui.b0_2.o(senderPlain);
                IntentSender sender = (IntentSender) senderPlain;
                // fillInIntent has no flag; readParcelable returns null when null was written.
                Intent fillInIntent = (Intent) inParcel.readParcelable(Intent.class.getClassLoader());
                // The two ints are passed in the order read, after the sender and the intent.
                int flagsVal = inParcel.readInt();
                int flagsVal2 = inParcel.readInt();
                return new f.k_2(sender, fillInIntent, flagsVal, flagsVal2);
            }
            case 18:
                return new androidx.appcompat.widget.t0_2(inParcel);
            case 19: {
                ui.b0_2.r("parcel", inParcel);
                int vals = inParcel.readInt();
                return new y0.c_2(vals);
            }
            case 20: {
                ui.b0_2.r("parcel", inParcel);
                float valF = inParcel.readFloat();
                return new n1_2(valF);
            }
            case 21: {
                ui.b0_2.r("parcel", inParcel);
                int valI = inParcel.readInt();
                return new o1_2(valI);
            }
            case 22: {
                ui.b0_2.r("parcel", inParcel);
                long valLong = inParcel.readLong();
                return new p1_2(valLong);
            }
            case 23:
                return new l4.k_2(inParcel);
            case 24:
                return new h5.n_2(inParcel);
            case 25:
                return new h5.m_2(inParcel);
            case 26:
                return new h5.j0_2(inParcel);
            case 27:
                return new h5.u0_2(inParcel);
            case 28:
                return new l5.a_2(inParcel);
            // Any id not matched above, such as 29 or -1, ends here, so an out-of-range id still
            // returns an l5.b_2 rather than failing.
            default:
                return new l5.b_2(inParcel);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same id-to-type mapping as createFromParcel, including the l5.b_2 default. Any
        // change to one switch has to be made in the other.
        switch (this.id) {
            case 0:
                return new z_2[size];
            case 1:
                return new n_2[size];
            case 2:
                return new m_2[size];
            case 3:
                return new r_2[size];
            case 4:
                return new u_2[size];
            case 5:
                return new x_2[size];
            case 6:
                return new n0_2[size];
            case 7:
                return new g0_2[size];
            case 8:
                return new f0_2[size];
            case 9:
                return new j0_2[size];
            case 10:
                return new m0_2[size];
            case 11:
                return new MediaBrowserCompat$MediaItem[size];
            case 12:
                return new MediaDescriptionCompat[size];
            case 13:
                return new MediaMetadataCompat[size];
            case 14:
                return new RatingCompat[size];
            case 15:
                return new b.e_2[size];
            case 16:
                return new f.a_2[size];
            case 17:
                return new f.k_2[size];
            case 18:
                return new androidx.appcompat.widget.t0_2[size];
            case 19:
                return new y0.c_2[size];
            case 20:
                return new n1_2[size];
            case 21:
                return new o1_2[size];
            case 22:
                return new p1_2[size];
            case 23:
                return new l4.k_2[size];
            case 24:
                return new h5.n_2[size];
            case 25:
                return new h5.m_2[size];
            case 26:
                return new h5.j0_2[size];
            case 27:
                return new h5.u0_2[size];
            case 28:
                return new l5.a_2[size];
            default:
                return new l5.b_2[size];
        }
    }
}
