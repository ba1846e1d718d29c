package app.status;

/**
 * What a status screen shows.
 */
public class StatusModel {
}
