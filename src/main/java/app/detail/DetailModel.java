package app.detail;

/**
 * What a detail screen shows.
 */
public class DetailModel {
}
