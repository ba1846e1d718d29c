package app.api.model;

/**
 * A model built from a parsed JSON object by an app.api.mapper.JsonConverter.
 */
public interface JsonResult {
}
