package dorvabex.highcombination.suspensemargin.tabulatesimulate;

public interface Callback {
    public void onResult(boolean result, smoothly choice);
}
