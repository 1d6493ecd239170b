/*
 * Holds an activity result code and an optional Intent, and writes both into a Parcel in a fixed
 * order: the code first, then a presence flag, then the Intent's own bytes. The shared CREATOR has
 * to read them back in that same order. toString shows -1 and 0 by their Android constant names.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    /**
     * The creator is built with selector byte 1. Whatever it reads must mirror the field order
     * used in writeToParcel.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 1);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // -1 maps to RESULT_OK and 0 to RESULT_CANCELED. Any other code prints as its decimal
        // value, so 5 gives "resultCode=5".
        String str = code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK";
        sb.append(str);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass() throws NullPointerException for a null parcel before anything is written.
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The 1/0 flag tells a reader whether Intent bytes follow. A null Intent leaves only the
        // two ints in the parcel.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
