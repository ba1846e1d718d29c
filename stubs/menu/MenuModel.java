// AppCompat's MenuBuilder under the name the cascading popup's hover listener uses.
package menu;

public abstract class MenuModel extends menuview.MenuModel {
}
