// Stand-in for the window library's calculator decorator: hands the calculator on unchanged, as
// the default decorator does.
package decorators;

public final class CalculatorDecorators {
    public static final CalculatorDecorators instance = new CalculatorDecorators();

    public Object decorate(Object calculator) {
        return calculator;
    }
}
