/*
 * Adapts a ProviderHolder to a Kotlin no-argument function: invoke calls resolve, which returns
 * holder.provide(). constructorIndex is stored and switched on in both methods, yet every branch
 * makes the same call.
 */
package stripe.platform;

import payment.StripeComponent;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/* Supplies a component from the holder when invoked. */
public final class
ProviderAdapter extends Lambda<Object> implements Function0<Object> {

	public final int constructorIndex;
	public final ProviderHolder holder;
	
	/**
	 * Nothing is cached, so every invoke asks the holder again and returns whatever it provides at
	 * that moment.
	 */
	public final StripeComponent resolve() {
	    switch(constructorIndex) {
	    	case 0:
	    		return holder.provide();
	    	case 1:
	    		return holder.provide();
	    	case 2:
	    		return holder.provide();
	    	case 3:
	    		return holder.provide();
	    	case 4:
	    		return holder.provide();
	    	case 5:
	    		return holder.provide();
	    	case 6:
	    		return holder.provide();
	    	default:
	    		return holder.provide();
	    }
	}
	
	@Override
	public Object invoke() {
	    switch(constructorIndex) {
	    	case 6:
	    		return resolve();
	    	case 5:
	    		return resolve();
	    	case 4:
	    		return resolve();
	    	case 3:
	    		return resolve();
	    	case 2:
	    		return resolve();
	    	case 1:
	    		return resolve();
	    	default:
	    		return resolve();
	    }
	}
	
	public ProviderAdapter(ProviderHolder providerHolder, int initIndex) {
		// Passes arity 0 to the Kotlin Lambda base, matching the Function0 interface.
		super(0);
		constructorIndex = initIndex;
		holder = providerHolder;
	}
	
}
