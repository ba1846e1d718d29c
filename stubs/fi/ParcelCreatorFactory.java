// The payments SDK's shared Parcelable.Creator under the name the wallets use: app.data.ParcelCreator (ids 22 to 28 are the wallets).
package fi;

public final class ParcelCreatorFactory extends app.data.ParcelCreator {
    public ParcelCreatorFactory(int id) {
        super(id);
    }
}
