/*
 * Value object that copies five fields out of a CameraHolder and casts each to its expected type,
 * then compares and hashes by those five. A holder field of another type makes the constructor
 * fail with ClassCastException.
 */
package app.data;

import app.camera.CameraHolder;
import java.util.Arrays;

public final class RequestFields {
    public final ErrorInfo header;
    public final Boolean flag;
    public final ValueWrapper mode;
    public final ImmutableList items;
    public final ImmutableList extras;

    public RequestFields(CameraHolder cameraHolder) {
        this.header = (ErrorInfo) cameraHolder.lock;
        this.flag = (Boolean) cameraHolder.cameraMap;
        this.mode = (ValueWrapper) cameraHolder.keyMap;
        this.items = (ImmutableList) cameraHolder.owners;
        this.extras = (ImmutableList) cameraHolder.config;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestFields)) {
            return false;
        }
        RequestFields constantHeaders = (RequestFields) obj;
        if (EqualityUtils.areEqual(this.header, constantHeaders.header) && EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(this.flag, constantHeaders.flag) && EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(this.mode, constantHeaders.mode) && EqualityUtils.areEqual(this.items, constantHeaders.items) && EqualityUtils.areEqual(this.extras, constantHeaders.extras)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Arrays.hashCode folds the seven slots in order, with nulls counting as 0. A field added
        // to equals must be added here as well, so that equal objects keep equal hashes.
        return Arrays.hashCode(new Object[]{this.header, null, this.flag, null, this.mode, this.items, this.extras});
    }
}
