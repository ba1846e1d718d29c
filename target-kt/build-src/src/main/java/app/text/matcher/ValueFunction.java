package app.text.matcher;

import javax.annotation.CheckForNull;

public interface ValueFunction {

    @Override
    boolean equals(@CheckForNull Object object);

    Object apply(Object input);
}
