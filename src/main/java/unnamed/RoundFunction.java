package unnamed;

/**
 * One round over the words of a shared BitsliceState, which each implementation takes in its
 * constructor and updates in place.
 */
interface RoundFunction {

    /**
     * Applies the round once to the state's words. The byte arrays are not used by the rounds of
     * this package.
     */
    void applyRound(byte[] input, byte[] output);
}
