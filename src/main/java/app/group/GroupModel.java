package app.group;

/**
 * A group of items as its section shows them.
 */
public class GroupModel {
}
