/*
 * Three levels, declared from least to most serious.
 */
package app.session2;

/**
 * How serious a session warning is; a warning parcels it by name.
 */
public enum WarningSeverity {
    Info,
    Warning,
    Error
}
