package app.choice.ui;

public abstract class PeriodLambdas {
   /**
    * These wrap variants 4 and 5, whose texts match variants 1 and 2.
    */
   public static final X.a_2 amLabelContent = new X.a_2(1774717590, TextButtonLambda.textLabel4, false);
   public static final X.a_2 pmLabelContent = new X.a_2(2029283853, TextButtonLambda.textLabel5, false);
}
