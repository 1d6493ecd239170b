/*
 * Parcelable creator whose createFromParcel always reads an ActivityResult, whatever kind holds.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creators; kind 1 reads an ActivityResult (code, presence flag, intent). */
public final class ActivityResultCreator implements Parcelable.Creator {
    public final byte kind;

    public ActivityResultCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The read order must match how the value was written: the code first, then a flag int. A
        // zero flag means a null intent; any other value means an intent follows.
        final int code = parcel.readInt();
        return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), code);
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
