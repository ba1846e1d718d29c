package app.api.mapper;

import app.api.model.JsonResult;

import org.json.JSONObject;

/**
 * Single-method contract that turns one parsed JSON object into a JsonResult.
 */
public interface JsonConverter {

    JsonResult convert(JSONObject json);
}
