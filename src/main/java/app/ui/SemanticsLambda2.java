/*
 * Combines two one-argument lambdas in one class. Variant 1 fills a semantics receiver for a
 * scrollable container, and variant 3 adds a header, a main item and a footer to a lazy layout
 * scope. The six generic fields mean different things in each variant. Each constructor fixes its
 * own variant, so the field types always match the branch invoke takes.
 */
package app.ui;

import app.channel.ItemLambda;
import common.ComposeUtils;
import composables.ComposableLambdas;
import composer.MutableSlot;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import lazylayout.ItemListScope;
import pages.HeaderLambda;
import pages.PagedState;
import reflection.PropertyRef;
import scrolling.IndexMapping;
import semantics.ActionHolder;
import semantics.Actions;
import semantics.CollectionSpec;
import semantics.Properties;
import semantics.PropertyConfig;
import semantics.PropertyIndex;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import semantics.ScrollRange;
import support.ScrollToLambda;
import trailing.FooterLambda;
import ui.ComposeHelpers;
import verification.VerificationAction;

import java.io.Serializable;

/** Merged one-argument lambdas: scroll semantics (variant 1) and the lazy list items (other variants). */
public final class SemanticsLambda2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    /**
     * Variant 1: the index mapping function. Variant 3: the PagedState shared by the header and
     * main item.
     */
    public final Object first;
    /**
     * Variant 1: the ScrollRange. Variant 3: the VerificationAction.
     */
    public final Object second;
    /**
     * Variant 1: the scroll-by action, which may be null. Variant 3: the error, cast to Throwable
     * when the main item is built.
     */
    public final Object third;
    /**
     * Variant 1: the scroll-to-index action, which may be null. Variant 3: the MutableSlot.
     */
    public final Object fourth;
    /**
     * Variant 1: true stores the range as vertical and false as horizontal. Variant 3: passed to
     * both the main item and the footer.
     */
    public final boolean flag;
    /**
     * Variant 1: the required CollectionSpec. Variant 3: the callback passed to the footer.
     */
    public final Object fifth;

    public SemanticsLambda2(Object state, VerificationAction action, boolean flag, Serializable error, MutableSlot slot, Function callback) {
        super(1);
        this.variant = 3;
        this.first = state;
        this.second = action;
        this.flag = flag;
        this.third = error;
        this.fourth = slot;
        this.fifth = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                ComposeHelpers.checkNotNullParam("$this$semantics", receiver);
                PropertyRef[] declared = PropertyIndex.PROPERTIES;
                PropertyKey containerKey = Properties.containerFlag;
                PropertyRef[] properties = PropertyIndex.PROPERTIES;
                // Marks the receiver as a container. Each assign call pairs its key with the
                // property reference at a fixed index of PropertyIndex.PROPERTIES.
                containerKey.assign(receiver, properties[6], Boolean.TRUE);
                Function1 mapping = (Function1) this.first;
                ComposeHelpers.checkNotNullParam("mapping", mapping);
                PropertyKey mappingKey = Properties.indexMapping;
                PropertyConfig config = (PropertyConfig) receiver;
                config.set(mappingKey, mapping);
                ScrollRange range = (ScrollRange) this.second;
                // The flag decides which single key the range goes into. The range is null-checked
                // on both paths.
                if (this.flag) {
                    ComposeHelpers.checkNotNullParam("<set-?>", range);
                    Properties.verticalRange.assign(receiver, properties[9], range);
                } else {
                    ComposeHelpers.checkNotNullParam("<set-?>", range);
                    Properties.horizontalRange.assign(receiver, properties[8], range);
                }
                Function2 scrollBy = (Function2) this.third;
                // Both scroll actions are optional, and a null lambda leaves its action unset.
                // Each non-null action is wrapped in an ActionHolder whose first argument is null.
                if (scrollBy != null) {
                    config.set(Actions.scrollBy, new ActionHolder(null, scrollBy));
                }
                Function1 scrollToIndex = (Function1) this.fourth;
                if (scrollToIndex != null) {
                    config.set(Actions.scrollToIndex, new ActionHolder(null, scrollToIndex));
                }
                CollectionSpec collection = (CollectionSpec) this.fifth;
                // Unlike the actions, the collection info is required and fails the null check if
                // it is missing.
                ComposeHelpers.checkNotNullParam("<set-?>", collection);
                Properties.collectionInfo.assign(receiver, properties[16], collection);
                return unit;
            }
            default: {
                ItemListScope scope = (ItemListScope) obj;
                ComposeHelpers.checkNotNullParam("$this$LazyLayout", scope);
                PagedState state = (PagedState) this.first;
                // The items are added in a fixed order: header, main item, footer. Each is a
                // composable lambda created with its own key, and the scope receives them in that
                // order.
                ComposeUtils.addItem(scope, null, ComposableLambdas.create(558295968, new HeaderLambda(state), true), 3);
                // The main item receives the action, state, flag, error and slot. The error field,
                // stored as Serializable, is cast to Throwable here.
                ComposeUtils.addItem(scope, null,
                        ComposableLambdas.create(508461705, new ItemLambda((VerificationAction) this.second, state, this.flag, (Throwable) this.third, (MutableSlot) this.fourth), true), 3);
                ComposeUtils.addItem(scope, null, ComposableLambdas.create(1379283304, new FooterLambda((Function1) this.fifth, this.flag), true), 3);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 1. Either scroll action may be null, and invoke skips that action.
     */
    public SemanticsLambda2(IndexMapping mapping, boolean flag, ScrollRange range, ScrollByLambda scrollBy, ScrollToLambda scrollToIndex, CollectionSpec collection) {
        super(1);
        this.variant = 1;
        this.first = mapping;
        this.flag = flag;
        this.second = range;
        this.third = scrollBy;
        this.fourth = scrollToIndex;
        this.fifth = collection;
    }
}
