package app.text.matcher;

public abstract class AbstractCharPredicate implements Contract { }
