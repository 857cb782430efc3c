/*
 * Rebuilds objects from an Android Parcel, using one creator instance per target type, chosen by
 * an integer kind fixed at construction. For most kinds, createFromParcel reads a header that
 * gives the end offset of the object's data. It then loops over tagged fields, dispatching on the
 * low 16 bits of each tag to a ParcelReader helper, skips tags it does not know, and calls
 * finishHeader before passing the collected values to the target constructor. A few kinds instead
 * read raw values in a fixed order or hand the whole parcel to the target's own constructor.
 * newArray uses the same kind numbering to allocate typed arrays, so the two switches must stay in
 * step, and any kind outside 0 to 28 lands on Trace in both.
 */
package parcel.creators;

import parcelio.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.b0_2;
import com.google.android.gms.common.internal.c0_2;
import com.google.android.gms.internal.firebase_auth_api.zzadu;
import com.google.android.gms.internal.firebase_auth_api.zzaet;
import com.google.android.gms.internal.firebase_auth_api.zzaev;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.o_2;
import com.google.firebase.perf.metrics.Trace;

import bundles.ParcelBundle;

import java.util.ArrayList;

import channels.ChannelParcel;

import nested.NestedParcel;

import auth.AuthListener;
import auth.ClientData;
import auth.FirebaseSource;
import auth.FlagData;
import auth.ProfileInfo;
import auth.ProviderData;
import auth.PublishedFilterContinuation;
import auth.RemoteWallpaperSource;
import auth.SessionData;
import auth.SettingsData;
import auth.SingleText;
import auth.TextHolder;
import auth.WallpaperCollector;

import userdata.CombinedResult;
import userdata.DetailsData;
import userdata.FirebaseUserImpl;
import userdata.ItemData;
import userdata.ResponseBundle;
import userdata.StatusData;
import userdata.TimeRange;
import userdata.WallpaperFlow;

/**
 * Shared parcelable creator; {@code kind} selects the type that is read and built.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray; it is final, so one instance
     * always builds and allocates the same type.
     */
    public final int kind;

    /**
     * No range check is done here: any int is accepted, and values with no matching case later
     * select the Trace branch in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The parcel must be positioned at the start of the object's data. Each branch advances it
     * past what it consumes, so a caller reading several objects from one parcel depends on every
     * branch consuming exactly the written bytes. In header-based branches, a field that never
     * appears keeps its initial null, 0 or false. A field id seen twice is read both times, and
     * the later value overwrites the earlier.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The numbering of these cases must match the cases in newArray; a kind added here without
        // its array branch would make arrays of the Trace type instead.
        switch (this.kind) {
            // Field 1 holds a list of strings and field 2 a single string. The constructor takes
            // the string first, so the argument order differs from the field order.
            case 0: {
                int header = ParcelReader.readHeader(parcel);
                String text = null;
                ArrayList<String> strings = null;
                // The header value serves as an end offset: the loop stops once the read position
                // reaches it. Each helper call must move the position forward, or the loop would
                // spin on the same tag forever.
                while (parcel.dataPosition() < header) {
                    // The whole tag int is kept and passed to the helpers, while only its low part
                    // picks the field.
                    int field = parcel.readInt();
                    // The cast to char keeps the low 16 bits of the tag, so a tag whose low half
                    // equals 1 selects case 1 whatever its upper bits hold.
                    switch ((char) field) {
                        case 1:
                            strings = ParcelReader.readStringList(field, parcel);
                            break;
                        case 2:
                            text = ParcelReader.readString(field, parcel);
                            break;
                        // Unrecognised ids are passed to skipUnknownField instead of failing, so
                        // data that carries extra fields still parses and those fields are
                        // dropped.
                        default:
                            ParcelReader.skipUnknownField(field, parcel);
                            break;
                    }
                }
                // Runs only after the position has reached or passed the end offset, with that
                // offset and the parcel, before any object is built.
                ParcelReader.finishHeader(header, parcel);
                // Either argument may be null when its field was absent from the parcel.
                return new ListHolder(text, strings);
            }
            // Field 1 is an int that defaults to 0 when absent, and field 2 is a nested parcelable
            // read through the CREATOR of b0_2.
            case 1: {
                int header = ParcelReader.readHeader(parcel);
                int code = 0;
                b0_2 applyOutcome = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            ParcelReader.skipUnknownField(field, parcel);
                        } else {
                            applyOutcome = (b0_2) ParcelReader.readParcelableField(parcel, field, b0_2.CREATOR);
                        }
                    } else {
                        code = ParcelReader.readIntField(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // A missing field 1 yields code 0, which cannot be told apart from a written 0.
                return new CodeHolder(code, applyOutcome);
            }
            // Three fields: an int at 1, a NestedParcel at 2 and a c0_2 value at 3. Each nested
            // parcelable is read with its own type's CREATOR and then cast.
            case 2: {
                int header = ParcelReader.readHeader(parcel);
                int code = 0;
                NestedParcel nestedParcel = null;
                c0_2 applyResult = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                ParcelReader.skipUnknownField(field, parcel);
                            } else {
                                applyResult = (c0_2) ParcelReader.readParcelableField(parcel, field, c0_2.CREATOR);
                            }
                        } else {
                            nestedParcel = (NestedParcel) ParcelReader.readParcelableField(parcel, field, NestedParcel.CREATOR);
                        }
                    } else {
                        code = ParcelReader.readIntField(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // The constructor receives the values in field order 1, 2, 3.
                return new TripleHolder(code, nestedParcel, applyResult);
            }
            // Unlike the header branches, this one reads no end offset or tags. It reads four
            // parcelables back to back, so the writer must have written them in exactly this
            // order.
            case 3:
                // Java evaluates arguments left to right, so the three o_2 reads fill the first
                // three constructor parameters in parcel order and the b_2 read fills the last.
                // Reordering these calls would swap values between parameters.
                return new c_2((o_2) parcel.readParcelable(o_2.class.getClassLoader()), (o_2) parcel.readParcelable(o_2.class.getClassLoader()), (o_2) parcel.readParcelable(o_2.class.getClassLoader()), (b_2) parcel.readParcelable(b_2.class.getClassLoader()));
            // Reads a single raw long with no header or tag and passes it straight to the
            // constructor.
            case 4:
                return new d_2(parcel.readLong());
            // Two raw ints are read left to right and handed to the static factory o_2.a in that
            // order.
            case 5:
                return o_2.a(parcel.readInt(), parcel.readInt());
            // The parcel itself goes to the ParcelBundle constructor, so how far the position
            // moves depends on that constructor.
            case 6:
                return new ParcelBundle(parcel);
            // Two long fields: field 1 becomes the start argument and field 2 the end argument.
            // Both stay 0 when absent, so an empty header yields a range of 0 to 0.
            case 7: {
                int header = ParcelReader.readHeader(parcel);
                long start = 0;
                long end = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            ParcelReader.skipUnknownField(field, parcel);
                        } else {
                            end = ParcelReader.readLongField(field, parcel);
                        }
                    } else {
                        start = ParcelReader.readLongField(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // No ordering between start and end is checked here; the values are passed as
                // read.
                return new TimeRange(start, end);
            }
            // Six fields combine nested lists and parcelables. Fields 1 and 6 are typed lists read
            // with the FirebaseSource and ProviderData creators, and fields 2, 4 and 5 are single
            // nested objects read with their own creators.
            case 8: {
                int header = ParcelReader.readHeader(parcel);
                ArrayList sources = null;
                ItemData itemData = null;
                String text = null;
                ProfileInfo profileInfo = null;
                FirebaseUserImpl user = null;
                ArrayList providers = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1:
                            // The list stays null, not empty, when field 1 is absent.
                            sources = ParcelReader.readTypedList(parcel, field, FirebaseSource.CREATOR);
                            break;
                        case 2:
                            itemData = (ItemData) ParcelReader.readParcelableField(parcel, field, ItemData.CREATOR);
                            break;
                        case 3:
                            text = ParcelReader.readString(field, parcel);
                            break;
                        case 4:
                            profileInfo = (ProfileInfo) ParcelReader.readParcelableField(parcel, field, ProfileInfo.CREATOR);
                            break;
                        case 5:
                            user = (FirebaseUserImpl) ParcelReader.readParcelableField(parcel, field, FirebaseUserImpl.CREATOR);
                            break;
                        case 6:
                            providers = ParcelReader.readTypedList(parcel, field, ProviderData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(field, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // Arguments follow field order 1 through 6 exactly.
                return new ResponseBundle(sources, itemData, text, profileInfo, user, providers);
            }
            // Field ids map in order to the constructor arguments: strings at 1 and 2, the
            // FirebaseSource list at 3, the ProviderData list at 4 and a nested FirebaseUserImpl
            // at 5.
            case 9: {
                int header = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                ArrayList sources = null;
                ArrayList providers = null;
                FirebaseUserImpl user = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        ParcelReader.skipUnknownField(field, parcel);
                                    } else {
                                        user = (FirebaseUserImpl) ParcelReader.readParcelableField(parcel, field, FirebaseUserImpl.CREATOR);
                                    }
                                } else {
                                    providers = ParcelReader.readTypedList(parcel, field, ProviderData.CREATOR);
                                }
                            } else {
                                sources = ParcelReader.readTypedList(parcel, field, FirebaseSource.CREATOR);
                            }
                        } else {
                            second = ParcelReader.readString(field, parcel);
                        }
                    } else {
                        first = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // Any of the five arguments is null when its field did not occur.
                return new ItemData(first, second, sources, providers, user);
            }
            // Holds two typed lists only: FirebaseSource items at field 1 and ProviderData items
            // at field 2, each left null if absent.
            case 10: {
                int header = ParcelReader.readHeader(parcel);
                ArrayList<FirebaseSource> sources = null;
                ArrayList<ProviderData> providers = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            ParcelReader.skipUnknownField(field, parcel);
                        } else {
                            providers = ParcelReader.readTypedList(parcel, field, ProviderData.CREATOR);
                        }
                    } else {
                        sources = ParcelReader.readTypedList(parcel, field, FirebaseSource.CREATOR);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new WallpaperFlow(sources, providers);
            }
            // Strings at fields 1 and 2 and a boolean at field 3. The locals are declared in a
            // different order than they are passed, but each id still feeds the argument of the
            // same position.
            case 11: {
                int header = ParcelReader.readHeader(parcel);
                String second = null;
                String first = null;
                boolean flag = false;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                ParcelReader.skipUnknownField(field, parcel);
                            } else {
                                flag = ParcelReader.readBoolean(field, parcel);
                            }
                        } else {
                            second = ParcelReader.readString(field, parcel);
                        }
                    } else {
                        first = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // The flag is false when field 3 is absent.
                return new StatusData(first, second, flag);
            }
            // Three nested parcelables: FirebaseUserImpl at 1, StatusData at 2 and ProfileInfo at
            // 3, each read through that type's CREATOR.
            case 12: {
                int header = ParcelReader.readHeader(parcel);
                FirebaseUserImpl user = null;
                StatusData statusData = null;
                ProfileInfo profileInfo = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                ParcelReader.skipUnknownField(field, parcel);
                            } else {
                                profileInfo = (ProfileInfo) ParcelReader.readParcelableField(parcel, field, ProfileInfo.CREATOR);
                            }
                        } else {
                            statusData = (StatusData) ParcelReader.readParcelableField(parcel, field, StatusData.CREATOR);
                        }
                    } else {
                        user = (FirebaseUserImpl) ParcelReader.readParcelableField(parcel, field, FirebaseUserImpl.CREATOR);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new CombinedResult(user, statusData, profileInfo);
            }
            // Eight fields, but ids do not map to argument positions one to one. Field 5 is read
            // into third and field 3 into fifth, while field 4 stays fourth. The boolean is field
            // 7 and the last string is field 8.
            case 13: {
                int header = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                boolean flag = false;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1:
                            first = ParcelReader.readString(field, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(field, parcel);
                            break;
                        case 3:
                            // Field 3 fills the fifth constructor argument, not the third.
                            fifth = ParcelReader.readString(field, parcel);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(field, parcel);
                            break;
                        case 5:
                            // Field 5 fills the third constructor argument, which mirrors the swap
                            // with field 3 above.
                            third = ParcelReader.readString(field, parcel);
                            break;
                        case 6:
                            sixth = ParcelReader.readString(field, parcel);
                            break;
                        case 7:
                            flag = ParcelReader.readBoolean(field, parcel);
                            break;
                        case 8:
                            seventh = ParcelReader.readString(field, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(field, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // Passes seven strings and one flag; the flag sits in seventh position, even
                // though its field id is 7 and the string after it comes from field 8.
                return new DetailsData(first, second, third, fourth, fifth, sixth, flag, seventh);
            }
            // The largest branch reads twelve fields, including nested parcelables, typed lists, a
            // string list, a nullable Boolean and a plain boolean. Field 10, the plain boolean,
            // comes before fields 11 and 12 in the constructor call, in the order read here.
            case 14: {
                int header = ParcelReader.readHeader(parcel);
                zzadu apiData = null;
                DetailsData details = null;
                String first = null;
                String second = null;
                ArrayList detailsList = null;
                ArrayList<String> strings = null;
                String third = null;
                Boolean optionalFlag = null;
                TimeRange timeRange = null;
                ProfileInfo profileInfo = null;
                WallpaperFlow wallpaperFlow = null;
                boolean flag = false;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1:
                            apiData = (zzadu) ParcelReader.readParcelableField(parcel, field, zzadu.CREATOR);
                            break;
                        case 2:
                            details = (DetailsData) ParcelReader.readParcelableField(parcel, field, DetailsData.CREATOR);
                            break;
                        case 3:
                            first = ParcelReader.readString(field, parcel);
                            break;
                        case 4:
                            second = ParcelReader.readString(field, parcel);
                            break;
                        case 5:
                            // Field 5 is a typed list decoded with the DetailsData creator,
                            // separate from the single DetailsData at field 2.
                            detailsList = ParcelReader.readTypedList(parcel, field, DetailsData.CREATOR);
                            break;
                        case 6:
                            strings = ParcelReader.readStringList(field, parcel);
                            break;
                        case 7:
                            third = ParcelReader.readString(field, parcel);
                            break;
                        case 8:
                            // A zero size marks a null Boolean.
                            int size = ParcelReader.readNullableSize(field, parcel);
                            // When a size is present, it is checked against 4, the size of one
                            // int, before the int is read.
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 4);
                                // Any nonzero int becomes TRUE and only 0 becomes FALSE: a stored
                                // 1 or 7 gives TRUE, and a stored 0 gives FALSE. When field 8
                                // never appears, the value stays null just as if its size were 0.
                                optionalFlag = parcel.readInt() != 0 ? Boolean.TRUE : Boolean.FALSE;
                                break;
                            } else {
                                optionalFlag = null;
                                break;
                            }
                        case 9:
                            timeRange = (TimeRange) ParcelReader.readParcelableField(parcel, field, TimeRange.CREATOR);
                            break;
                        case 10:
                            flag = ParcelReader.readBoolean(field, parcel);
                            break;
                        case 11:
                            profileInfo = (ProfileInfo) ParcelReader.readParcelableField(parcel, field, ProfileInfo.CREATOR);
                            break;
                        case 12:
                            wallpaperFlow = (WallpaperFlow) ParcelReader.readParcelableField(parcel, field, WallpaperFlow.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(field, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // The constructor takes flag as its tenth argument, before profileInfo and
                // wallpaperFlow, which matches the field order 10, 11, 12.
                return new FirebaseUserImpl(apiData, details, first, second, detailsList, strings, third, optionalFlag, timeRange, flag, profileInfo, wallpaperFlow);
            }
            // Reads a single string from field 1 and skips every other id; an empty header yields
            // an object holding null.
            case 15: {
                int header = ParcelReader.readHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    if (((char) field) != 1) {
                        ParcelReader.skipUnknownField(field, parcel);
                    } else {
                        text = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new PublishedFilterContinuation(text);
            }
            // Two string fields: field 1 becomes the first argument and field 2 the second.
            case 16: {
                int header = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            ParcelReader.skipUnknownField(field, parcel);
                        } else {
                            second = ParcelReader.readString(field, parcel);
                        }
                    } else {
                        first = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new WallpaperCollector(first, second);
            }
            // Ids 1 and 2 are handled after the first block rather than inside it. Ids 4 and 6
            // fill third and fourth, id 5 is the flag, and no id 3 is read.
            case 17: {
                int header = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                boolean flag = false;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    // The negated test keeps ids 1 and 2 out of this block, so they are never sent
                    // to skipUnknownField. Tracing id 1: this block is skipped, and the later
                    // check reads first.
                    if (!(id == 1 || id == 2)) {
                        if (id == 4) {
                            third = ParcelReader.readString(field, parcel);
                        } else if (id == 5) {
                            flag = ParcelReader.readBoolean(field, parcel);
                        } else if (id != 6) {
                            ParcelReader.skipUnknownField(field, parcel);
                        } else {
                            fourth = ParcelReader.readString(field, parcel);
                        }
                    }
                    // Only ids 1 and 2 match here; for ids already handled above, neither branch
                    // runs, so no field is read twice.
                    if (id == 1) {
                        first = ParcelReader.readString(field, parcel);
                    } else if (id == 2) {
                        second = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // Field 6 fills the fourth argument and field 5 the boolean, which is passed last.
                return new RemoteWallpaperSource(first, second, third, fourth, flag);
            }
            // Strings at fields 1, 2 and 4 and a long at field 3. The long defaults to 0 when
            // absent.
            case 18: {
                int header = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                long value = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id == 1) {
                        first = ParcelReader.readString(field, parcel);
                    } else if (id == 2) {
                        second = ParcelReader.readString(field, parcel);
                    } else if (id == 3) {
                        value = ParcelReader.readLongField(field, parcel);
                    } else if (id != 4) {
                        ParcelReader.skipUnknownField(field, parcel);
                    } else {
                        third = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // The long from field 3 is passed first, ahead of the three strings, unlike the
                // field order.
                return new FirebaseSource(value, first, second, third);
            }
            // Same layout as the other single-string kinds: only field 1 is read, and the rest is
            // skipped.
            case 19: {
                int header = ParcelReader.readHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    if ((char) field != 1) {
                        ParcelReader.skipUnknownField(field, parcel);
                    } else {
                        text = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new TextHolder(text);
            }
            // Strings at 1 and 2, a long at 3 and a nested zzaet parcelable at 4, read through its
            // CREATOR.
            case 20: {
                int header = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                zzaet apiData = null;
                long value = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id == 1) {
                        first = ParcelReader.readString(field, parcel);
                    } else if (id == 2) {
                        second = ParcelReader.readString(field, parcel);
                    } else if (id == 3) {
                        value = ParcelReader.readLongField(field, parcel);
                    } else if (id != 4) {
                        ParcelReader.skipUnknownField(field, parcel);
                    } else {
                        apiData = (zzaet) ParcelReader.readParcelableField(parcel, field, zzaet.CREATOR);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // Arguments follow field order 1 to 4.
                return new ProviderData(first, second, value, apiData);
            }
            // Two string fields, 1 and 2, passed in that order.
            case 21: {
                int header = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            ParcelReader.skipUnknownField(field, parcel);
                        } else {
                            second = ParcelReader.readString(field, parcel);
                        }
                    } else {
                        first = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new SessionData(first, second);
            }
            // Strings come from ids 2 and 3, flags from ids 4 and 5, and id 1 goes to the skip
            // path like an unknown tag.
            case 22: {
                int header = ParcelReader.readHeader(parcel);
                boolean otherFlag = false;
                boolean flag = false;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    // An id of 1 takes the else branch at the bottom and is skipped; every other
                    // id enters this block.
                    if (id != 1) {
                        // Ids 2 and 3 bypass this inner block so they are read by the string
                        // checks below, not skipped.
                        if (!(id == 2 || id == 3)) {
                            if (id == 4) {
                                flag = ParcelReader.readBoolean(field, parcel);
                            } else if (id != 5) {
                                ParcelReader.skipUnknownField(field, parcel);
                            } else {
                                otherFlag = ParcelReader.readBoolean(field, parcel);
                            }
                        }
                        // These checks run after the inner block; for ids 4, 5 or unknown ids,
                        // neither matches, so a field is never consumed twice.
                        if (id == 2) {
                            first = ParcelReader.readString(field, parcel);
                        } else if (id == 3) {
                            second = ParcelReader.readString(field, parcel);
                        }
                    } else {
                        // Field 1 is consumed through skipUnknownField, so its content never
                        // reaches the FlagData constructor.
                        ParcelReader.skipUnknownField(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                // The flag from id 4 is the third argument and the one from id 5 the fourth, while
                // the local variables are declared in the reverse order.
                return new FlagData(first, second, flag, otherFlag);
            }
            // Ten fields whose ids 1 to 10 match the constructor argument order one to one:
            // strings, two booleans at 5 and 7, and an int at 9.
            case 23: {
                int header = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                boolean flag = false;
                String fifth = null;
                boolean otherFlag = false;
                String sixth = null;
                int number = 0;
                String seventh = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1:
                            first = ParcelReader.readString(field, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(field, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readString(field, parcel);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(field, parcel);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(field, parcel);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(field, parcel);
                            break;
                        case 7:
                            otherFlag = ParcelReader.readBoolean(field, parcel);
                            break;
                        case 8:
                            sixth = ParcelReader.readString(field, parcel);
                            break;
                        case 9:
                            // The int defaults to 0 when field 9 is absent.
                            number = ParcelReader.readIntField(field, parcel);
                            break;
                        case 10:
                            seventh = ParcelReader.readString(field, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(field, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new SettingsData(first, second, third, fourth, flag, fifth, otherFlag, sixth, number, seventh);
            }
            // No field is read into any value: every tag in the header span is skipped, and the
            // object is built with no arguments.
            case 24: {
                int header = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < header) {
                    // The tag is read and passed straight to skipUnknownField, and the loop relies
                    // on that call to advance past each field.
                    ParcelReader.skipUnknownField(parcel.readInt(), parcel);
                }
                ParcelReader.finishHeader(header, parcel);
                return new AuthListener();
            }
            // Seven fields: strings at 1, 2, 3, 5, 6 and 7 and a nested zzaev parcelable at 4.
            // Constructor arguments follow field order.
            case 25: {
                int header = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                zzaev apiData = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1:
                            first = ParcelReader.readString(field, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(field, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readString(field, parcel);
                            break;
                        case 4:
                            apiData = (zzaev) ParcelReader.readParcelableField(parcel, field, zzaev.CREATOR);
                            break;
                        case 5:
                            fourth = ParcelReader.readString(field, parcel);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(field, parcel);
                            break;
                        case 7:
                            sixth = ParcelReader.readString(field, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(field, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new ProfileInfo(first, second, third, apiData, fourth, fifth, sixth);
            }
            // Strings at fields 1 to 4 and a boolean at field 5, which is passed last even though
            // its local is declared first.
            case 26: {
                int header = ParcelReader.readHeader(parcel);
                boolean flag = false;
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    char id = (char) field;
                    if (id != 1) {
                        if (id != 2) {
                            if (id == 3) {
                                third = ParcelReader.readString(field, parcel);
                            } else if (id == 4) {
                                fourth = ParcelReader.readString(field, parcel);
                            } else if (id != 5) {
                                ParcelReader.skipUnknownField(field, parcel);
                            } else {
                                flag = ParcelReader.readBoolean(field, parcel);
                            }
                        } else {
                            second = ParcelReader.readString(field, parcel);
                        }
                    } else {
                        first = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new ClientData(first, second, third, fourth, flag);
            }
            // Single-string layout again: field 1 holds the text, and any other id is skipped.
            case 27: {
                int header = ParcelReader.readHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    if (((char) field) != 1) {
                        ParcelReader.skipUnknownField(field, parcel);
                    } else {
                        text = ParcelReader.readString(field, parcel);
                    }
                }
                ParcelReader.finishHeader(header, parcel);
                return new SingleText(text);
            }
            // Like kind 6, this hands the parcel to the target's constructor, which decides how
            // much it reads.
            case 28:
                return new ChannelParcel(parcel);
            // Every kind not listed above, including negative values and values above 28, builds a
            // Trace from the parcel with false as its second argument.
            default:
                return new Trace(parcel, false);
        }
    }

    /**
     * Allocates an array of the target type for the current kind. Elements start as null, and the
     * size goes directly to array creation.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case returns an array of the same type that the matching case in createFromParcel
        // builds, so the two switches share one numbering.
        switch (this.kind) {
            case 0:
                return new ListHolder[size];
            case 1:
                return new CodeHolder[size];
            case 2:
                return new TripleHolder[size];
            case 3:
                return new c_2[size];
            case 4:
                return new d_2[size];
            case 5:
                return new o_2[size];
            case 6:
                return new ParcelBundle[size];
            case 7:
                return new TimeRange[size];
            case 8:
                return new ResponseBundle[size];
            case 9:
                return new ItemData[size];
            case 10:
                return new WallpaperFlow[size];
            case 11:
                return new StatusData[size];
            case 12:
                return new CombinedResult[size];
            case 13:
                return new DetailsData[size];
            case 14:
                return new FirebaseUserImpl[size];
            case 15:
                return new PublishedFilterContinuation[size];
            case 16:
                return new WallpaperCollector[size];
            case 17:
                return new RemoteWallpaperSource[size];
            case 18:
                return new FirebaseSource[size];
            case 19:
                return new TextHolder[size];
            case 20:
                return new ProviderData[size];
            case 21:
                return new SessionData[size];
            case 22:
                return new FlagData[size];
            case 23:
                return new SettingsData[size];
            case 24:
                return new AuthListener[size];
            case 25:
                return new ProfileInfo[size];
            case 26:
                return new ClientData[size];
            case 27:
                return new SingleText[size];
            case 28:
                return new ChannelParcel[size];
            // The fallback matches the Trace default in createFromParcel, so an unlisted kind
            // allocates Trace arrays.
            default:
                return new Trace[size];
        }
    }
}
