/*
 * Maps an int kind to one fixed zero-argument result, so a single Function0 class can stand in for
 * thirty different providers. invoke switches on kind: some kinds return a constant, kinds 2 and 3
 * throw, some build a fresh object on every call, kinds 7, 8, 16, 23 and 28 delegate to
 * createDefaultState, and kinds 6 and 22 delegate to randomId. The static block creates one shared
 * instance per kind, and three named aliases point at three of them.
 */
package app.buttons;

import app.data.zb_2;

import j1.j1_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import app.pipeline.k3_2;
import app.pipeline.m3;
import app.pipeline.z2_2;

/**
 * Thirty argument-free providers that differ only by kind. Kinds 0, 1, 5, 12, 15, 17 to 21 and 24
 * all return Unit.
 */
public final class DefaultProviderFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * One shared instance per kind from 0 to 29, all set in the static block; FACTORY_N is built
     * with kind N.
     */
    public static final DefaultProviderFactory FACTORY_0;
    public static final DefaultProviderFactory FACTORY_1;
    public static final DefaultProviderFactory FACTORY_2;
    public static final DefaultProviderFactory FACTORY_3;
    public static final DefaultProviderFactory FACTORY_4;
    public static final DefaultProviderFactory FACTORY_5;
    public static final DefaultProviderFactory FACTORY_6;
    public static final DefaultProviderFactory FACTORY_7;
    public static final DefaultProviderFactory FACTORY_8;
    public static final DefaultProviderFactory FACTORY_9;
    public static final DefaultProviderFactory FACTORY_10;
    public static final DefaultProviderFactory FACTORY_11;
    public static final DefaultProviderFactory FACTORY_12;
    public static final DefaultProviderFactory FACTORY_13;
    public static final DefaultProviderFactory FACTORY_14;
    public static final DefaultProviderFactory FACTORY_15;
    public static final DefaultProviderFactory FACTORY_16;
    public static final DefaultProviderFactory FACTORY_17;
    public static final DefaultProviderFactory FACTORY_18;
    public static final DefaultProviderFactory FACTORY_19;
    public static final DefaultProviderFactory FACTORY_20;
    public static final DefaultProviderFactory FACTORY_21;
    public static final DefaultProviderFactory FACTORY_22;
    public static final DefaultProviderFactory FACTORY_23;
    public static final DefaultProviderFactory FACTORY_24;
    public static final DefaultProviderFactory FACTORY_25;
    public static final DefaultProviderFactory FACTORY_26;
    public static final DefaultProviderFactory FACTORY_27;
    public static final DefaultProviderFactory FACTORY_28;
    public static final DefaultProviderFactory FACTORY_29;
    /**
     * The only state an instance holds, read by invoke, createDefaultState and randomId on every
     * call.
     */
    public final int kind;

    public DefaultProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        // The public constructor accepts any int, so kinds outside 0 to 28, such as 30 or -1, also
        // fall through to the default branch.
        switch (kind) {
            case 0: return unit;
            case 1: return unit;
            // Kinds 2 and 3 never return a value: every invoke throws IllegalStateException
            // carrying the message shown.
            case 2: throw new IllegalStateException("no Colors provided".toString());
            case 3: throw new IllegalStateException("no Typography provided".toString());
            case 4: return vh.c_2.a;
            case 5: return unit;
            case 6: return randomId();
            case 7: return createDefaultState();
            case 8: return createDefaultState();
            case 9: {
                Iterable entries = (Iterable) ci.l_2.a;
                // collectionSizeOrDefault gives the element count when entries is a Collection and
                // 10 otherwise. That figure goes through zb_2.C, and the ternary below raises
                // anything under 16 to 16.
                int capacity = zb_2.C(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                // Index the entries by their type code
                for (Object entry : entries) {
                    // If two entries share a type code, the later put replaces the earlier value
                    // while the key keeps its first insertion position. A new map is built on
                    // every invoke of kind 9.
                    map.put(((ci.j_2) entry).getType().code, entry);
                }
                return map;
            }
            case 10: return System.currentTimeMillis();
            case 11: return new ji.s_2();
            case 12: return unit;
            case 13: return Boolean.TRUE;
            // Kind 14 returns null rather than Unit, so its callers must accept a null result.
            case 14: return null;
            case 15: return unit;
            case 16: return createDefaultState();
            case 17: return unit;
            case 18: return unit;
            case 19: return unit;
            case 20: return unit;
            case 21: return unit;
            case 22: return randomId();
            case 23: return createDefaultState();
            case 24: return unit;
            case 25: return new z2_2(0L, 0L, 0L, 0L, 31);
            case 26: return new k3_2();
            case 27: return new m3();
            case 28: return createDefaultState();
            // Covers kind 29, and builds a new kotlin.text.Regex on every call. The pattern matches exactly
            // six digits, so "012345" matches while "12345" and "1234567" do not.
            default: return new kotlin.text.Regex("^[0-9]{6}$");
        }
    }

    /**
     * Serves kinds 7, 8, 16, 23 and 28 from invoke. Kind 23 passes an empty string to d0.k_2.r and
     * the others pass Boolean.FALSE, with a new d0.k_2.r call on each invocation.
     */
    public final j1_2 createDefaultState() {
        switch (kind) {
            case 23: return d0.k_2.r("");
            default: return d0.k_2.r(Boolean.FALSE);
        }
    }

    /**
     * Both branches call UUID.randomUUID(), so kinds 6 and 22 each get a new random 36-character
     * UUID string per call.
     */
    public final String randomId() {
        switch (kind) {
            case 6: return UUID.randomUUID().toString();
            default: return UUID.randomUUID().toString();
        }
    }

    static {
        // Apart from object identity, FACTORY_k behaves exactly like a separately constructed
        // DefaultProviderFactory(k), since invoke reads nothing but kind.
        FACTORY_0 = new DefaultProviderFactory(0);
        FACTORY_1 = new DefaultProviderFactory(1);
        FACTORY_2 = new DefaultProviderFactory(2);
        FACTORY_3 = new DefaultProviderFactory(3);
        FACTORY_4 = new DefaultProviderFactory(4);
        FACTORY_5 = new DefaultProviderFactory(5);
        FACTORY_6 = new DefaultProviderFactory(6);
        FACTORY_7 = new DefaultProviderFactory(7);
        FACTORY_8 = new DefaultProviderFactory(8);
        FACTORY_9 = new DefaultProviderFactory(9);
        FACTORY_10 = new DefaultProviderFactory(10);
        FACTORY_11 = new DefaultProviderFactory(11);
        FACTORY_12 = new DefaultProviderFactory(12);
        FACTORY_13 = new DefaultProviderFactory(13);
        FACTORY_14 = new DefaultProviderFactory(14);
        FACTORY_15 = new DefaultProviderFactory(15);
        FACTORY_16 = new DefaultProviderFactory(16);
        FACTORY_17 = new DefaultProviderFactory(17);
        FACTORY_18 = new DefaultProviderFactory(18);
        FACTORY_19 = new DefaultProviderFactory(19);
        FACTORY_20 = new DefaultProviderFactory(20);
        FACTORY_21 = new DefaultProviderFactory(21);
        FACTORY_22 = new DefaultProviderFactory(22);
        FACTORY_23 = new DefaultProviderFactory(23);
        FACTORY_24 = new DefaultProviderFactory(24);
        FACTORY_25 = new DefaultProviderFactory(25);
        FACTORY_26 = new DefaultProviderFactory(26);
        FACTORY_27 = new DefaultProviderFactory(27);
        FACTORY_28 = new DefaultProviderFactory(28);
        FACTORY_29 = new DefaultProviderFactory(29);
    }

    /** No-op callbacks (kinds that return Unit) handed to the preview composables. */
    public static final DefaultProviderFactory LIGHT_CONTENT = FACTORY_17;
    /**
     * These aliases must stay below the static block. Java runs static initializers in text order,
     * so moved above it they would capture null.
     */
    public static final DefaultProviderFactory ENABLED_CONTENT = FACTORY_18;
    public static final DefaultProviderFactory ON_SIGNUP = FACTORY_19;
}
