/*
 * Rebuilds objects of many unrelated types from a Parcel through one Parcelable.Creator, with the
 * constructor's type code choosing the branch in both createFromParcel and newArray. Types 0 to 3
 * use a tagged layout: a first call gives an end offset, then each field starts with its own int
 * header whose field id picks a local to fill, and unknown ids are skipped. The other types are
 * read positionally, so the order of reads in each branch must match the order the bytes were
 * written. The two methods share nothing but the type code, and their branches must stay paired
 * type for type.
 */
package app.parcel

import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable
import app.checkout.support.ObjectUtils
import app.compose.support.ComposeSupport
import app.remote.ActionState
import app.remote.Container
import app.remote.DeviceInfo
import app.remote.Detail
import app.remote.Element
import app.remote.Entity
import app.remote.Failure
import app.remote.Kind
import app.remote.Label
import app.remote.Mode
import app.remote.ModeSettingsRecord
import app.remote.Selection
import app.remote.Settings
import app.remote.Snapshot
import app.remote.Status
import app.remote.Summary
import app.remote.Wrapper
import app.remote.Entry
import bundle.ParcelBundle
import com.google.android.gms.identity.intents.model.UserAddress
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.wallet.MaskedWallet
import com.google.android.gms.wallet.wobs.CommonWalletObject
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.Month
import com.google.android.material.datepicker.b_2
import com.google.android.material.datepicker.d_2
import com.google.android.material.timepicker.TimeModel
import config.Assert
import config.Layout
import contacts.ContactInfo
import contacts.ExtendedProfile
import errors.ApiException
import java.util.ArrayList
import java.util.LinkedHashSet
import model.BillingDetails
import model.Cardholder
import model.ElementState
import model.Options
import model.PaymentMethodModel
import model.SavedItem
import model.Shipping
import notes.Note
import notes.Placeholder
import parcelhelpers.ParcelLists
import payload.Payload
import tags.Tag
import walletdata.WalletInterval
import walletdata.WalletMessage
import walletdata.WalletPoints
import walletdata.WalletRow
import walletdata.WalletTextModule
import walletdata.WalletUri

/**
 * One creator for many parcelable types; [type] selects which one is read or allocated.
 */
class ParcelCreator(val type: Int) : Parcelable.Creator<Any?> {
    /**
     * Returns a new object of the type chosen by type, and every branch returns directly. A type
     * with no branch of its own, such as 9 or a negative value, falls to the last branch and reads
     * an ExtendedProfile. A branch that reads more or fewer bytes than were written leaves the
     * parcel position wrong for whatever is read after it.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        when (type) {
            0 -> {

        // Lists start as empty ArrayLists rather than null. A field missing from the parcel
        // therefore reaches MaskedWalletDetails as an empty list, while a present field replaces
        // it with whatever readTypedList returns.
        var messages: ArrayList<WalletMessage>? = ArrayList()
        var locations: ArrayList<LatLng>? = ArrayList()
        var rows: ArrayList<WalletRow>? = ArrayList()
        var uris: ArrayList<WalletUri>? = ArrayList()
        var textModules: ArrayList<WalletTextModule>? = ArrayList()
        var moreUris: ArrayList<WalletUri>? = ArrayList()
        // Strings, interval and points stay null, and number12 and flag19 stay 0 and false, when
        // their field ids never appear.
        var text2: String? = null
        var text3: String? = null
        var text4: String? = null
        var text5: String? = null
        var text6: String? = null
        var text7: String? = null
        var text8: String? = null
        var text9: String? = null
        var text10: String? = null
        var text11: String? = null
        var interval: WalletInterval? = null
        var text16: String? = null
        var text17: String? = null
        var points: WalletPoints? = null
        var number12 = 0
        var flag19 = false

                        // The returned value serves as this object's end offset: the loop below
                        // keeps reading field headers until dataPosition reaches it.
                        var finishHeader = ObjectUtils.readHeader(parcel)

                        // Fields may come in any order. If an id repeats, the later value
                        // overwrites the earlier one, because each branch assigns to its local.
                        while (parcel.dataPosition() < finishHeader) {
                            // Each pass reads one int header, and then exactly one reader or
                            // skipField gets that header to consume the field, so dataPosition
                            // moves on for the next pass.
                            val header = parcel.readInt()
                            // The low 16 bits of the header hold the field id.
                            when (header.toChar().code) {
                                // Ids 2 to 11 each fill their own string. Id 1 has no branch here,
                                // so it is skipped like any unknown id.
                                2 -> {
                                    text2 = ObjectUtils.readString(parcel, header)
                                }
                                3 -> {
                                    text3 = ObjectUtils.readString(parcel, header)
                                }
                                4 -> {
                                    text4 = ObjectUtils.readString(parcel, header)
                                }
                                5 -> {
                                    text5 = ObjectUtils.readString(parcel, header)
                                }
                                6 -> {
                                    text6 = ObjectUtils.readString(parcel, header)
                                }
                                7 -> {
                                    text7 = ObjectUtils.readString(parcel, header)
                                }
                                8 -> {
                                    text8 = ObjectUtils.readString(parcel, header)
                                }
                                9 -> {
                                    text9 = ObjectUtils.readString(parcel, header)
                                }
                                10 -> {
                                    text10 = ObjectUtils.readString(parcel, header)
                                }
                                11 -> {
                                    text11 = ObjectUtils.readString(parcel, header)
                                }
                                12 -> {
                                    // Id 12 is the only plain int in this layout; if it is absent,
                                    // number12 stays 0.
                                    number12 = ObjectUtils.readIntValue(parcel, header)
                                }
                                13 -> {
                                    messages = ObjectUtils.readTypedList(parcel, header, WalletMessage.CREATOR)
                                }
                                14 -> {
                                    // readParcelable returns a general type, so the result is
                                    // cast. A nested value of another class fails at this cast.
                                    interval = ObjectUtils.readParcelable(parcel, header, WalletInterval.CREATOR) as WalletInterval?
                                }
                                15 -> {
                                    locations = ObjectUtils.readTypedList(parcel, header, LatLng.CREATOR)
                                }
                                16 -> {
                                    text16 = ObjectUtils.readString(parcel, header)
                                }
                                17 -> {
                                    text17 = ObjectUtils.readString(parcel, header)
                                }
                                18 -> {
                                    rows = ObjectUtils.readTypedList(parcel, header, WalletRow.CREATOR)
                                }
                                19 -> {
                                    // Id 19 sets the flag; if it is absent, flag19 stays false.
                                    flag19 = ObjectUtils.readBoolean(parcel, header)
                                }
                                20 -> {
                                    uris = ObjectUtils.readTypedList(parcel, header, WalletUri.CREATOR)
                                }
                                21 -> {
                                    textModules = ObjectUtils.readTypedList(parcel, header, WalletTextModule.CREATOR)
                                }
                                22 -> {
                                    // Id 22 reuses WalletUri.CREATOR, the same element type as id
                                    // 20, but fills a separate list.
                                    moreUris = ObjectUtils.readTypedList(parcel, header, WalletUri.CREATOR)
                                }
                                23 -> {
                                    points = ObjectUtils.readParcelable(parcel, header, WalletPoints.CREATOR) as WalletPoints?
                                }
                                else -> ObjectUtils.skipField(parcel, header)
                            }
                        }

                        // Called with the same end offset once the loop has consumed every field
                        // below it.
                        ObjectUtils.finishHeader(parcel, finishHeader)

                        // Arguments follow field ids 2 to 23 in ascending order, so the
                        // constructor position of each value matches its id.
                        return MaskedWalletDetails(
                            text2,
                            text3,
                            text4,
                            text5,
                            text6,
                            text7,
                            text8,
                            text9,
                            text10,
                            text11,
                            number12,
                            messages,
                            interval,
                            locations,
                            text16,
                            text17,
                            rows,
                            flag19,
                            uris,
                            textModules,
                            moreUris,
                            points
                        )
            }
            1 -> {

        // Every field here defaults to null, so MaskedWallet gets null for any id the parcel
        // lacks.
        var deviceRichInfo: String? = null
        var clientSecret: String? = null
        var tag: Array<String>? = null
        var id: String? = null
        var info: Array<WalletObjectInfo>? = null
        var details: Array<MaskedWalletDetails>? = null
        var paymentDescriptions: Array<TransactionInfo>? = null
        var billingAddress: BuyerAddress? = null
        var userAddress: UserAddress? = null
        var otherUserAddress: UserAddress? = null
        var shippingAddress: BuyerAddress? = null

                        var finishHeader = ObjectUtils.readHeader(parcel)

                        while (parcel.dataPosition() < finishHeader) {
                            val header = parcel.readInt()
                            // Ids 2 to 12 are handled here; id 1 and any id above 12 are skipped.
                            when (header.toChar().code) {
                                2 -> {
                                    id = ObjectUtils.readString(parcel, header)
                                }
                                3 -> {
                                    clientSecret = ObjectUtils.readString(parcel, header)
                                }
                                4 -> {
                                    tag = ObjectUtils.readStringArray(parcel, header)
                                }
                                5 -> {
                                    deviceRichInfo = ObjectUtils.readString(parcel, header)
                                }
                                6 -> {
                                    // Ids 6 and 7 share BuyerAddress.CREATOR, and ids 10 and 11
                                    // share UserAddress.CREATOR. Only the id decides which address
                                    // slot a value fills.
                                    billingAddress = ObjectUtils.readParcelable(parcel, header, BuyerAddress.CREATOR) as BuyerAddress?
                                }
                                7 -> {
                                    shippingAddress = ObjectUtils.readParcelable(parcel, header, BuyerAddress.CREATOR) as BuyerAddress?
                                }
                                8 -> {
                                    // Ids 8, 9 and 12 are read as typed arrays rather than lists,
                                    // matching the array-typed locals.
                                    details = ObjectUtils.readTypedArray(parcel, header, MaskedWalletDetails.CREATOR)
                                }
                                9 -> {
                                    info = ObjectUtils.readTypedArray(parcel, header, WalletObjectInfo.CREATOR)
                                }
                                10 -> {
                                    userAddress = ObjectUtils.readParcelable(parcel, header, UserAddress.CREATOR) as UserAddress?
                                }
                                11 -> {
                                    otherUserAddress = ObjectUtils.readParcelable(parcel, header, UserAddress.CREATOR) as UserAddress?
                                }
                                12 -> {
                                    paymentDescriptions = ObjectUtils.readTypedArray(parcel, header, TransactionInfo.CREATOR)
                                }
                                else -> ObjectUtils.skipField(parcel, header)
                            }
                        }

                        ObjectUtils.finishHeader(parcel, finishHeader)

                        // Arguments are passed in field-id order 2 to 12, not in the order the
                        // locals are declared above.
                        return MaskedWallet(
                            id,
                            clientSecret,
                            tag,
                            deviceRichInfo,
                            billingAddress,
                            shippingAddress,
                            details,
                            info,
                            userAddress,
                            otherUserAddress,
                            paymentDescriptions
                        )
            }
            2 -> {

        var description: String? = null
        var commonWalletObject: CommonWalletObject? = null
        var classId: String? = null
        // versionCode defaults to 0 when id 1 is absent. Unlike types 0 and 1, id 1 is a real
        // field in this layout.
        var versionCode = 0

                        var finishHeader = ObjectUtils.readHeader(parcel)

                        while (parcel.dataPosition() < finishHeader) {
                            val header = parcel.readInt()
                            when (header.toChar().code) {
                                1 -> {
                                    versionCode = ObjectUtils.readIntValue(parcel, header)
                                }
                                2 -> {
                                    classId = ObjectUtils.readString(parcel, header)
                                }
                                3 -> {
                                    description = ObjectUtils.readString(parcel, header)
                                }
                                4 -> {
                                    // Id 4 holds a nested CommonWalletObject that is read through
                                    // its own creator.
                                    commonWalletObject = ObjectUtils.readParcelable(parcel, header, CommonWalletObject.CREATOR) as CommonWalletObject?
                                }
                                else -> ObjectUtils.skipField(parcel, header)
                            }
                        }

                        ObjectUtils.finishHeader(parcel, finishHeader)

                        return WalletObjectInfo(
                            versionCode,
                            classId,
                            description,
                            commonWalletObject
                        )
            }
            3 -> {

        // This layout knows only id 1, so a parcel without it leaves IntentHolder holding null.
        var pendingIntent: PendingIntent? = null

                        var finishHeader = ObjectUtils.readHeader(parcel)

                        while (parcel.dataPosition() < finishHeader) {
                            val header = parcel.readInt()
                            when (header.toChar().code) {
                                1 -> {
                                    pendingIntent = ObjectUtils.readParcelable(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                                }
                                else -> ObjectUtils.skipField(parcel, header)
                            }
                        }

                        ObjectUtils.finishHeader(parcel, finishHeader)

                        return IntentHolder(
                            pendingIntent
                        )
            }
            4 -> {
        // ParcelBundle takes the parcel itself and does all its own reading, so this branch
        // consumes exactly what that constructor reads.
        return ParcelBundle(parcel)
            }
            5 -> {
        // Three Month values and then one b_2 are read in that order, each with the class loader
        // of its own class, followed by one int.
        val parcelable =
            parcel.readParcelable<Month>(Month::class.java.classLoader)
        val parcelable2 =
            parcel.readParcelable<Month>(Month::class.java.classLoader)
        val parcelable3 =
            parcel.readParcelable<Month>(Month::class.java.classLoader)
        val parcelable4 =
            parcel.readParcelable<b_2>(b_2::class.java.classLoader)
        val readInt = parcel.readInt()
        // The constructor order is not the read order: the b_2 value goes third and the third
        // Month goes fourth. Example: reads that give A, B, C, X and n produce the call (A, B, X,
        // C, n).
        return CalendarConstraints(parcelable, parcelable2, parcelable4, parcelable3, readInt)
            }
            6 -> {
        val readLong = parcel.readLong()
        // A single long is all the state read for d_2.
        return d_2(readLong)
            }
            7 -> {
                // Kotlin evaluates these arguments left to right, so the first int read becomes
                // the first argument of Month.create.
                return Month.create(
            parcel.readInt(),
            parcel.readInt()
        )
            }
            8 -> {
        // TimeModel reads itself from the parcel inside its own constructor.
        return TimeModel(parcel)
            }
            10 -> {
                // Named arguments are evaluated in the order written, so the reads run isBound,
                // mode, isWeb3, and reordering them would change the expected layout. Any nonzero
                // int reads as true; for example, 2 gives true. A null mode string fails at the !!
                // before Mode.valueOf runs.
                return ModeSettingsRecord(
            isBound = parcel.readInt() != 0,
            mode = Mode.valueOf(parcel.readString()!!),
            isWeb3 = parcel.readInt() != 0
        )
            }
            11 -> {
        // The single string, which may be null, is passed straight to Label.
        return Label(parcel.readString())
            }
            12 -> {
                // Reads isFocused, then the string set, then isControlled, in that order.
                return Selection(
            isFocused = parcel.readInt() != 0,
            strings = let {

                // The count comes first and also sizes the LinkedHashSet, so a negative count
                // makes the set constructor throw.
                val length = parcel.readInt()
                val items = LinkedHashSet<String>(length)
                var done = 0
                // readStringIntoSet receives the count read so far as start and returns the new
                // count. The loop stops when that equals length, so a count of 0 reads nothing.
                // Duplicate strings collapse in the set, so it can end up smaller than length.
                while (done != length) {
                    done = ComposeSupport.readStringIntoSet(
                        parcel = parcel,
                        list = items,
                        start = done,
                        step = 1
                    )
                }

                // The finished set becomes strings, and isControlled is read only after all of its
                // elements.
                items
            },
            isControlled = parcel.readInt() != 0
        )
            }
            13 -> {
        // Reads key, the kind name, name, label, an amount presence int, the long only if present,
        // currencyCode, a status presence int, and the status name only if present. Example: an
        // amount presence of 0 means the next read is currencyCode, not a long.
        return Entry(
            key = parcel.readString(),
            kind = Kind.valueOf(parcel.readString()!!),
            name = parcel.readString(),
            label = parcel.readString(),
            amount = if (parcel.readInt() == 0) {
                // A zero presence int means no long follows.
                null
            } else {
                // Any nonzero presence value, not only 1, makes a long follow.
                parcel.readLong()
            },
            currencyCode = parcel.readString(),
            status = if (parcel.readInt() == 0) {
                // Status is guarded by a presence int too, and the name after a nonzero presence
                // must be non-null or the !! throws.
                null
            } else {
                // Status.valueOf receives the string just read, so a name it does not accept fails
                // this branch.
                Status.valueOf(
                    value = parcel.readString()!!
                )
            }
        )
            }
            14 -> {
        // The int type is read before the wrapper. The wrapper is read inline by Wrapper.CREATOR
        // with no presence int, so its bytes must always be there.
        return Container(
            type = parcel.readInt(),
            wrapper = Wrapper.CREATOR.createFromParcel(parcel)
        )
            }
            15 -> {
        // The payload is read with Wrapper's class loader, so the Payload's concrete class must be
        // visible to that loader.
        return Wrapper(payload = parcel.readParcelable<Payload>(Wrapper::class.java.classLoader))
            }
            16 -> {
        // Two strings are read, version first, and either may be null.
        return DeviceInfo(
            version = parcel.readString(),
            name = parcel.readString()
        )
            }
            17 -> {
        // The Cardholder data is read inline first, then amountCents as an int, then currencyCode.
        return ActionState(
            sources = Cardholder.CREATOR.createFromParcel(parcel),
            amountCents = parcel.readInt(),
            currencyCode = parcel.readString()
        )
            }
            18 -> {
        // The readSerializable result goes through a non-null cast to ApiException, so a null or
        // another class makes this branch throw. The int type is read after it.
        return Failure(
            exception = parcel.readSerializable() as ApiException,
            type = parcel.readInt()
        )
            }
            19 -> {
        // Uses the same inline Cardholder read as type 17, but without the amount int.
        return Detail(
            sources = Cardholder.CREATOR.createFromParcel(parcel),
            currencyCode = parcel.readString()
        )
            }
            20 -> {
        // The ElementState is read inline by its own creator before the selectedPaymentRail
        // string.
        return Element(
            displayState = ElementState.CREATOR.createFromParcel(parcel),
            selectedPaymentRail = parcel.readString()
        )
            }
            21 -> {
        // The Shipping data is read inline with no presence int, then currencyCode.
        return Entity(
            shippingInfo = Shipping.CREATOR.createFromParcel(parcel),
            currencyCode = parcel.readString()
        )
            }
            22 -> {
        // Fields are read strictly in argument order. The counted collections and the
        // presence-guarded values are where the byte length of this layout varies.
        return Settings(
            paymentRails = let {

                // MutableList reads the size first, then runs the block once per index, so the
                // Assert names are read in order. A null name fails at !!, and a negative size
                // throws.
                val items = MutableList(parcel.readInt()) {
                    Assert.valueOf(parcel.readString()!!)
                }

                items
            },
            supportedPaymentRails = let {

                // Same layout as paymentRails: a count followed by that many names.
                val items = MutableList(parcel.readInt()) {
                    Assert.valueOf(parcel.readString()!!)
                }

                items
            },
            defaultBillingDetails = parcel.takeIf { it.readInt() != 0 }?.let {
                BillingDetails.CREATOR.createFromParcel(it)
            },
            canRemove = parcel.readInt() != 0,
            hasSaveAdapter = parcel.readInt() != 0,
            cbcEligibility = parcel.readInt(),
            paymentMethodMode = parcel.readInt(),
            customPaymentRails = let {

                // The count of SavedItem entries, which is also the list's initial capacity.
                val length = parcel.readInt()
                val items = ArrayList<SavedItem>(length)
                var done = 0
                while (done != length) {
                    // readTypedInto receives how many items have been read and returns the new
                    // total. The loop ends when that total equals length, so 0 reads nothing.
                    done = ParcelLists.readTypedInto(SavedItem.CREATOR, parcel, items, done, 1)
                }

                items
            },
            isGooglePayReady = parcel.readInt() != 0,
            enabledElements = let {

                // A count, then that many strings, null allowed. Duplicates collapse in the
                // LinkedHashSet, so it may hold fewer than length entries.
                val length = parcel.readInt()
                val items = LinkedHashSet<String?>(length)

                repeat(length) {
                    items.add(parcel.readString())
                }

                items
            },
            formElementsOnly = Layout.valueOf(parcel.readString()!!),
            defaultValues = parcel.readInt() != 0,
            billingDetailsCollectionConfiguration = parcel.readInt() != 0,
            loggingLevel = let {

                // Two serialized values are read and checked but not kept.
                SerializableCasts.cast(parcel.readSerializable())
                // The results of both casts are dropped, but the reads must stay so that the
                // presence int below lines up.
                SerializableCasts.cast(parcel.readSerializable())

                // takeUnless reads a presence int. For 0 it yields null and no further int is
                // read; otherwise the receiver 0 is thrown away and let returns the next int.
                // Example: ints 1 then 4 give 4, while a single 0 gives null.
                0.takeUnless { parcel.readInt() == 0 }?.let {
                    parcel.readInt()
                }
            }
        )
            }
            23 -> {
        // Reads two boolean ints, two longs, then three optional nested values each preceded by
        // its own presence int, and finally one boolean int.
        return Summary(
            reuseSavedCards = parcel.readInt() != 0,
            supportsGlobalBillingCountries = parcel.readInt() != 0,
            minimumOrderTotalCents = parcel.readLong(),
            maximumOrderTotalCents = parcel.readLong(),
            defaultBillingAddress = if (parcel.readInt() == 0) {
                null
            } else {
                // BillingDetails reads itself only after a nonzero presence int, and a zero
                // consumes nothing more.
                BillingDetails.CREATOR.createFromParcel(
                    parcel
                )
            },
            shippingAddressData = if (parcel.readInt() == 0) {
                null
            } else {
                // The same presence rule guards Options and then PaymentMethodModel, in that
                // order.
                Options.CREATOR.createFromParcel(
                    parcel
                )
            },
            paymentMethodData = if (parcel.readInt() == 0) {
                null
            } else {
                PaymentMethodModel.CREATOR.createFromParcel(
                    parcel
                )
            },
            hasGooglePayOrApplePay = parcel.readInt() != 0
        )
            }
            24 -> {
        // The ElementState is read inline, then an int result and a string.
        return Snapshot(
            currentPaymentRail = ElementState.CREATOR.createFromParcel(parcel),
            result = parcel.readInt(),
            stripeConfigApiKey = parcel.readString()
        )
            }
            25 -> {
        // The int is read and thrown away so the position moves past it. Whatever its value, the
        // result is the single Placeholder object.
        parcel.readInt()
        return Placeholder
            }
            26 -> {
        // One string, possibly null, becomes sessionId.
        return Note(
            sessionId = parcel.readString()
        )
            }
            27 -> {
        return Tag(
            nonce = parcel.readString()
        )
            }
            28 -> {
        // Four strings are read in the order name, email, phoneCountryCode, phoneNumber.
        return ContactInfo(
            name = parcel.readString(),
            email = parcel.readString(),
            phoneCountryCode = parcel.readString(),
            phoneNumber = parcel.readString()
        )
            }
            else -> {
        // Seven strings are read, then an optional map whose presence is given by an int.
        return ExtendedProfile(
            paymentMethods = parcel.readString(),
            paymentStatus = parcel.readString(),
            customerId = parcel.readString(),
            cardBrand = parcel.readString(),
            cardLast4 = parcel.readString(),
            addressLine1 = parcel.readString(),
            addressCity = parcel.readString(),
            metadata = if (parcel.readInt() == 0) {
                // A zero presence int means neither a count nor any pairs follow.
                null
            } else {
                // mutableMapOf keeps insertion order, and a later equal key overwrites the earlier
                // value. Example: a count of 2 with pairs a=x and a=y yields one entry, a=y.
                mutableMapOf<String?, String?>().let { linked ->

                    List(parcel.readInt()) {
                        // List is used only to repeat the block count times, and its Unit elements
                        // are discarded. The key is read before its value because the index is
                        // evaluated before the assigned value.
                        linked[
                            parcel.readString()
                        ] = parcel.readString()
                    }

                    linked
                }
            }
        )
            }
        }
    }

    /**
     * Allocates a null-filled array whose element class matches what createFromParcel builds for
     * the same type, with the else branch again meaning ExtendedProfile. The runtime array keeps
     * its concrete element class despite the cast, so storing an object of another class into it
     * throws ArrayStoreException.
     */
    override fun newArray(size: Int): Array<Any?> {
        when (type) {
            0 -> {

                return arrayOfNulls<MaskedWalletDetails>(size) as Array<Any?>
            }
            1 -> {

                return arrayOfNulls<MaskedWallet>(size) as Array<Any?>
            }
            2 -> {

                return arrayOfNulls<WalletObjectInfo>(size) as Array<Any?>
            }
            3 -> {

                return arrayOfNulls<IntentHolder>(size) as Array<Any?>
            }
            4 -> {

                // Type 4 yields ParcelBundle slots, matching the branch that hands the parcel to
                // the ParcelBundle constructor.
                return arrayOfNulls<ParcelBundle>(size) as Array<Any?>
            }
            5 -> {

                return arrayOfNulls<CalendarConstraints>(size) as Array<Any?>
            }
            6 -> {

                return arrayOfNulls<d_2>(size) as Array<Any?>
            }
            7 -> {

                return arrayOfNulls<Month>(size) as Array<Any?>
            }
            8 -> {

                return arrayOfNulls<TimeModel>(size) as Array<Any?>
            }
            // Type 9 has no branch here either, so, as in createFromParcel, it falls to the
            // ExtendedProfile array.
            10 -> {

                return arrayOfNulls<ModeSettingsRecord>(size) as Array<Any?>
            }
            11 -> {

                return arrayOfNulls<Label>(size) as Array<Any?>
            }
            12 -> {

                return arrayOfNulls<Selection>(size) as Array<Any?>
            }
            13 -> {

                return arrayOfNulls<Entry>(size) as Array<Any?>
            }
            14 -> {

                return arrayOfNulls<Container>(size) as Array<Any?>
            }
            15 -> {

                return arrayOfNulls<Wrapper>(size) as Array<Any?>
            }
            16 -> {

                return arrayOfNulls<DeviceInfo>(size) as Array<Any?>
            }
            17 -> {

                return arrayOfNulls<ActionState>(size) as Array<Any?>
            }
            18 -> {

                return arrayOfNulls<Failure>(size) as Array<Any?>
            }
            19 -> {

                return arrayOfNulls<Detail>(size) as Array<Any?>
            }
            20 -> {

                return arrayOfNulls<Element>(size) as Array<Any?>
            }
            21 -> {

                return arrayOfNulls<Entity>(size) as Array<Any?>
            }
            22 -> {

                return arrayOfNulls<Settings>(size) as Array<Any?>
            }
            23 -> {

                return arrayOfNulls<Summary>(size) as Array<Any?>
            }
            24 -> {

                return arrayOfNulls<Snapshot>(size) as Array<Any?>
            }
            25 -> {

                // Placeholder serves here as the element class, while createFromParcel returns its
                // single object.
                return arrayOfNulls<Placeholder>(size) as Array<Any?>
            }
            26 -> {

                return arrayOfNulls<Note>(size) as Array<Any?>
            }
            27 -> {

                return arrayOfNulls<Tag>(size) as Array<Any?>
            }
            28 -> {

                return arrayOfNulls<ContactInfo>(size) as Array<Any?>
            }
            else -> {

                // Covers every unlisted type code, matching the last branch of createFromParcel.
                return arrayOfNulls<ExtendedProfile>(size) as Array<Any?>
            }
        }
    }
}
