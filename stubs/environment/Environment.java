// Stand-in for the outside type that a pipeline step is built with first (TextFieldLambda's kind 2 calls it the
// environment); no caller reads a member of it.
package environment;

public class Environment {
}
