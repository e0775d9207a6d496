package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RoundFunctionTest {

    private static final Map<String, Function<BitsliceState, RoundFunction>> ROUNDS = Map.of(
            "BitsliceRound", BitsliceRound::new,
            "KeccakRound", KeccakRound::new,
            "LaneMixer", LaneMixer::new,
            "StateRound", StateRound::new);

    /** Every word of BitsliceState, sorted by name. */
    private static final Field[] WORDS = BitsliceState.class.getDeclaredFields();

    static {
        // getDeclaredFields returns fields in no particular order, so sorting by name fixes the
        // order in which the digest folds them.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    /**
     * One call on the state in which each word holds wordFromName(its name). The expected digests
     * were printed by this test's digest of the state after running the first commit's statements
     * (unchanged, only the method renamed to applyRound) once on that input.
     */
    @ParameterizedTest
    @CsvSource({
        "BitsliceRound, 0xfc5a4d5fc7b27fc7",
        "KeccakRound, 0xfb19d32935c0fd31",
        "LaneMixer, 0x715b7d79ed80f22a",
        "StateRound, 0xeff2ecc656aa16fd"})
    void oneRoundGivesThePinnedWords(String round, String expectedDigest) throws Exception {
        BitsliceState state = new BitsliceState();
        for (Field word : WORDS) {
            word.setLong(state, wordFromName(word.getName()));
        }
        ROUNDS.get(round).apply(state).applyRound(null, null);
        long digest = 0;
        for (Field word : WORDS) {
            // The multiply after each xor makes the digest depend on both the value and the
            // position of every word, so two swapped words change it.
            digest = (digest ^ word.getLong(state)) * 0x100000001b3L;
        }
        assertEquals(expectedDigest, String.format("0x%016x", digest), round);
    }

    /** Bit i of each word after a round is what the round gives on lane i's bits alone. */
    @Test
    void theSixtyFourLanesAreIndependent() throws Exception {
        // A fixed seed gives the same inputs on every run, so a failing lane can be reproduced.
        Random random = new Random(20261212L);
        for (Map.Entry<String, Function<BitsliceState, RoundFunction>> round : ROUNDS.entrySet()) {
            // The input is kept apart because the round overwrites the words of all in place.
            long[] input = new long[WORDS.length];
            BitsliceState all = new BitsliceState();
            for (int w = 0; w < WORDS.length; w++) {
                input[w] = random.nextLong();
                WORDS[w].setLong(all, input[w]);
            }
            round.getValue().apply(all).applyRound(null, null);
            for (int lane = 0; lane < Long.SIZE; lane++) {
                BitsliceState one = new BitsliceState();
                for (int w = 0; w < WORDS.length; w++) {
                    // -(bit) maps 0 to 0 and 1 to -1, which is 0xffffffffffffffff, so every lane
                    // of this state carries lane's bit.
                    WORDS[w].setLong(one, -((input[w] >>> lane) & 1));
                }
                round.getValue().apply(one).applyRound(null, null);
                for (Field word : WORDS) {
                    assertEquals(-((word.getLong(all) >>> lane) & 1), word.getLong(one),
                            round.getKey() + " lane " + lane + " " + word.getName());
                }
            }
        }
    }

    /** The constructors accept null; the first applyRound then throws NullPointerException. */
    @Test
    void aNullStateFailsOnTheFirstApplyRound() {
        for (Map.Entry<String, Function<BitsliceState, RoundFunction>> round : ROUNDS.entrySet()) {
            RoundFunction function = round.getValue().apply(null);
            assertThrows(NullPointerException.class, () -> function.applyRound(null, null),
                    round.getKey());
        }
    }

    /** The fixed input: a word's value from its name alone. */
    private static long wordFromName(String name) {
        // Mixing spreads similar names such as w1 and w10 to unrelated values, so neighbouring
        // words never start out alike.
        long value = name.hashCode() * 0x9e3779b97f4a7c15L;
        value ^= value >>> 29;
        value *= 0xbf58476d1ce4e5b9L;
        return value ^ (value >>> 32);
    }
}
