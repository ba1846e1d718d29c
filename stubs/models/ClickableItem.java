// A clickable summary item under the name models.ClickableItem.
package models;

public interface ClickableItem {
}
