/*
 * There is only one value, so every finished sheet reports the user closing it.
 */
package app.sheet;

/**
 * What closed a sheet.
 */
public enum FinishTrigger {
    USER_CLOSE
}
