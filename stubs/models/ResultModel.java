// Stand-in for the payments library's model type: any object an API call answers with.
package models;

public interface ResultModel {
}
