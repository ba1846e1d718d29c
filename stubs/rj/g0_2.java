// The saved payment method row button's action under its obfuscated name rj.g0_2.
package rj;

public enum g0_2 {
    NONE, MANAGE_ONE, MANAGE_ALL, EDIT_CARD_BRAND
}
