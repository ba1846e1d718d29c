/*
 * Declaration order sets ordinal(): InsteadOfSaveForFutureUse is 0 and AlongsideSaveForFutureUse
 * is 1.
 */
package app.form;

/**
 * How the Link sign-up shows beside the card form: in place of the save-for-future-use box, or
 * along with it.
 */
public enum m0_2 {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
