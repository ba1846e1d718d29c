// The bank-linking library's bottom sheet content of a pane (model.SheetContent): a pane's payload may carry one.
package model;

public final class SheetContent {
}
