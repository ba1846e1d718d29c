/*
 * Holds two separate event flows and a config, all set when the model is made. The fields are
 * final, so collectors can keep a reference to either flow for the model's whole life.
 */
package checkout.sheet;

import eventflows.EventFlow;

/**
 * The checkout sheet's view model as its pipeline steps use it: the pipeline's events, the autocomplete's state
 * changes, and the sheet's config.
 */
public class CheckoutSheetViewModel {
    public final EventFlow pipelineEvents = new EventFlow();
    public final EventFlow autocompleteEvents = new EventFlow();
    public final Object config;

    public CheckoutSheetViewModel(Object config) {
        this.config = config;
    }
}
