package app.text.matcher;

import java.io.Serializable;

public abstract class AbstractSerializablePredicate implements Contract, Serializable { }
