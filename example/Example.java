package unnamed;

/**
 * Builds one BitsliceState, applies each of the four rounds to it once through RoundFunction and
 * prints a few of the words that the rounds wrote.
 */
class Example {

    public static void main(String[] args) {
        BitsliceState state = new BitsliceState();
        state.slice28 = 0x0123456789abcdefL;
        state.slice42 = 0xfedcba9876543210L;
        state.w30 = 0x00ff00ff00ff00ffL;
        state.w46 = 0x0f0f0f0f0f0f0f0fL;
        state.x133 = 0x3333333333333333L;
        state.x62 = 0x5555555555555555L;

        RoundFunction[] rounds = {
            new BitsliceRound(state), new KeccakRound(state), new StateRound(state),
            new LaneMixer(state)
        };
        // The rounds share and update one state in place, so each starts from what the ones before
        // it wrote. Reordering the array can change the printed values.
        for (RoundFunction round : rounds) {
            round.applyRound(null, null);
        }

        System.out.printf("slice61 = %016x%n", state.slice61);
        System.out.printf("slice1  = %016x%n", state.slice1);
        System.out.printf("w17     = %016x%n", state.w17);
        System.out.printf("x6      = %016x%n", state.x6);
    }
}
