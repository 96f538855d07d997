/*
 * Holds three shared values, each built once in the static initializer from one of the three
 * ReplyIconComposable instances, together with a fixed integer key and a false flag.
 */
package app.ui.detail;

public abstract class ComposableSingletons {
    public static final h1.a_2 replyLambdaA;
    public static final h1.a_2 replyLambdaB;
    public static final h1.a_2 replyLambdaC;

    static {
        ReplyIconComposable replyIconComposable = ReplyIconComposable.contentLambda;
        // Kinds 0, 1 and 2 go to replyLambdaA, replyLambdaB and replyLambdaC, in that order.
        h1.a_2 nullableLambda = new h1.a_2(-1183991458, replyIconComposable, false);
        replyLambdaA = nullableLambda;
        ReplyIconComposable replyIconComposable2 = ReplyIconComposable.reportLambda;
        h1.a_2 nullableLambda2 = new h1.a_2(-1572595071, replyIconComposable2, false);
        replyLambdaB = nullableLambda2;
        ReplyIconComposable replyIconComposable3 = ReplyIconComposable.replyIconLambda;
        h1.a_2 nullableLambda3 = new h1.a_2(1900686197, replyIconComposable3, false);
        replyLambdaC = nullableLambda3;
    }
}
