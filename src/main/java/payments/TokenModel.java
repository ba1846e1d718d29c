/*
 * Holds the single id string, fixed at construction and never changed.
 */
package payments;

import models.ResultModel;

/**
 * A token as the API returns it; only its id is passed on.
 */
public class TokenModel implements ResultModel {
    public final String id;

    public TokenModel(String id) {
        this.id = id;
    }
}
