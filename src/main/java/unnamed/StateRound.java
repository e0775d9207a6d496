/*
 * Updates a shared BitsliceState in place. The constructor keeps a reference to one state object,
 * and each applyRound call rewrites a long, fixed series of that object's word fields. Only
 * bitwise operators appear and there are no shifts or arithmetic, so each bit position of the
 * words is transformed independently of every other position, and the words behave as parallel
 * lanes. The statements form one chain in which later lines read fields that earlier lines have
 * just rewritten, so statement order is part of the result. Repeated calls start from the values
 * the previous call left behind.
 */
package unnamed;

/**
 * Round function that updates the bitsliced words of a
 * <code>BitsliceState</code> in place.
 */
final class StateRound implements RoundFunction
{
    /**
     * Reference to the state given to the constructor. applyRound reads and writes its fields
     * directly, so every change is visible to any other code holding the same BitsliceState
     * object.
     */
    private BitsliceState state;

    /**
     * Creates the round object working on the state <code>s</code>.
     *
     * @param s the state to operate on
     */
    StateRound (BitsliceState s)
    {
        // The reference is stored without a check. A null s only fails, with a
        // NullPointerException, at the first field access inside applyRound.
        state = s;
    }

    /*
     * Mixes the words of the shared state with a fixed sequence of
     * AND, OR, XOR and NOT operations. The byte arrays are not used.
     */
    @Override public final void applyRound (byte[] input, byte[] output)
    {
        // The value XORed into w162 here reaches later code only through w30 on the next line,
        // because w162 is reassigned right after that. The two lines must stay in this order. For
        // example, with w48=1, w162=0 and w30=0 in one bit position, w162 becomes 1 and then w30
        // becomes 1.
        state.w162 ^= state.w48;
        state.w30 ^= state.w162;
        // w162 and w67 both start as w30 & w46, and w101 and w131 both start as w30 & ~w46. Each
        // copy later receives different XORs, so each needs its own field. With w30=1100 and
        // w46=1010 in binary, the AND gives 1000 and the AND NOT gives 0100.
        state.w162 = state.w30 & state.w46;
        state.w67 = state.w30 & state.w46;
        state.w101 = state.w30 & ~state.w46;
        state.w131 = state.w30 & ~state.w46;
        // w111 is set here and read both by the next step and by the running XOR below. Only after
        // those reads is it masked and overwritten, so it must be computed before both uses.
        state.w111 = state.w96 & state.w115;
        // Chain on w104: AND with w134, XOR w102, clear bits where w9 is 1, XOR w116, set bits
        // where w63 is 1, XOR w48, then fold into w26. Every step depends on the one before, and
        // the new w26 drives the following block.
        state.w104 = state.w111 & state.w134;
        state.w104 ^= state.w102;
        state.w104 &= ~state.w9;
        state.w104 ^= state.w116;
        state.w104 |= state.w63;
        state.w104 ^= state.w48;
        state.w26 ^= state.w104;

        // Derives helper words from the new w26 and w4. Per bit, w104 is 1 only where both are 1,
        // w48 where they differ, and w102 where either is. w125 is w26 without w4, and w80 is w4
        // without w26. w143 = w4 | (w26 & ~w4) reduces to w4 | w26.
        state.w104 = state.w26 & state.w4;
        state.w48 = state.w26 ^ state.w4;
        state.w116 = state.w34 | state.w48;
        state.w102 = state.w4 | state.w26;
        state.w125 = state.w26 & ~state.w4;
        state.w143 = state.w4 | state.w125;
        state.w80 = state.w4 & ~state.w26;
        state.w161 = state.w34 | state.w80;
        // w58 = w4 & ~(w4 & ~w26), which equals w4 & w26. For w4=1 and w26=0 the inner term is 1,
        // so w58 is 0. For w4=1 and w26=1 the inner term is 0, so w58 is 1.
        state.w58 = state.w4 & ~state.w80;
        state.w126 = state.w34 | state.w58;

        // Running XOR: afterwards w106 holds w111 XORed with the entry values of w146, w148 and
        // w106. For entry bits w111=1, w146=0, w148=1 and w106=0, the steps give w146=1, w148=0
        // and w106=0.
        state.w146 = state.w111 ^ state.w146;
        state.w148 = state.w146 ^ state.w148;
        state.w106 = state.w148 ^ state.w106;
        // This is the last read of w111 from the AND above. It is masked by ~w89 and combined with
        // w11 before w11 is reassigned on the following line, so these statements cannot be
        // swapped.
        state.w111 &= ~state.w89;
        state.w111 = state.w11 ^ state.w111;
        state.w11 = state.w134 & ~state.w111;
        // The new w11 feeds a second running XOR through w97 and w64. w12 ends up as its entry
        // value XORed with the new w11 and with the entry values of w97 and w64.
        state.w11 = state.w157 ^ state.w11;
        state.w97 = state.w11 ^ state.w97;
        state.w64 = state.w97 ^ state.w64;
        state.w12 = state.w64 ^ state.w12;
        // w151 takes the masked w111 and gets bits set where w63 is 1. It is then XORed with the
        // w106 running total and folded into w40, which drives the next group.
        state.w151 = state.w111 ^ state.w151;
        state.w151 |= state.w63;
        state.w151 = state.w106 ^ state.w151;
        state.w40 = state.w151 ^ state.w40;
        // Four masks from w135 and the new w40: w151 and w106 hold w135 & w40, while w111 and w64
        // hold w135 & ~w40. Later lines XOR different terms into each copy.
        state.w151 = state.w135 & state.w40;
        state.w106 = state.w135 & state.w40;
        state.w111 = state.w135 & ~state.w40;
        state.w64 = state.w135 & ~state.w40;
        state.w153 = state.w73 ^ state.w153;
        state.w27 = state.w153 ^ state.w27;
        // Together with the next line, this computes (w6 | w44) ^ w44, which equals w6 & ~w44. For
        // w6=1 and w44=1 the result is 0. For w6=1 and w44=0 it is 1. For w6=0 it is 0 whatever
        // w44 is.
        state.w6 |= state.w44;
        state.w6 = state.w44 ^ state.w6;
        state.w88 = state.w6 ^ state.w88;
        state.w152 = state.w88 ^ state.w152;
        state.w152 &= ~state.w36;
        state.w152 = state.w27 ^ state.w152;
        state.w23 = state.w152 ^ state.w23;
        state.w152 = state.w23 & state.w114;
        state.w152 = state.w31 ^ state.w152;
        // The pattern x = a & b followed by x = b ^ x yields b & ~a, so w27 becomes w61 & ~w23.
        // For w23=0 and w61=1 the AND is 0 and the XOR returns 1. For w23=1 and w61=1 it returns
        // 0. The same pattern recurs many times in this method.
        state.w27 = state.w23 & state.w61;
        state.w27 = state.w61 ^ state.w27;
        state.w27 &= ~state.w7;
        state.w27 = state.w103 ^ state.w27;
        state.w27 = state.w15 | state.w27;
        // w88, w153, w73, w97 and w76 are each rebuilt from the new w23 and a second word. They
        // use the entry values of w103 and w164, which are reassigned only later in the method.
        state.w88 = state.w23 & state.w103;
        state.w88 = state.w164 ^ state.w88;
        state.w153 = state.w23 & state.w109;
        state.w153 = state.w109 ^ state.w153;
        state.w153 ^= state.w7;
        state.w27 = state.w153 ^ state.w27;
        state.w153 = state.w23 & ~state.w103;
        state.w153 = state.w72 ^ state.w153;
        state.w153 ^= state.w7;
        state.w139 = state.w153 ^ state.w139;
        state.w153 = state.w23 & ~state.w31;
        state.w153 = state.w103 ^ state.w153;
        state.w73 = state.w23 & ~state.w61;
        state.w73 = state.w164 ^ state.w73;
        state.w97 = state.w23 & ~state.w72;
        state.w97 = state.w28 ^ state.w97;
        state.w97 &= state.w7;
        state.w97 = state.w114 ^ state.w97;
        // w137 is XORed with a term that was masked by w7, then gets bits set where w39 is 1. It
        // is combined again after w141 is updated further down.
        state.w137 = state.w97 ^ state.w137;
        state.w137 |= state.w39;
        state.w97 = state.w23 & state.w61;
        state.w97 = state.w72 ^ state.w97;
        state.w97 &= ~state.w7;
        state.w97 = state.w88 ^ state.w97;
        state.w81 = state.w97 ^ state.w81;
        state.w81 &= ~state.w39;
        state.w81 = state.w139 ^ state.w81;
        // The updated w122 combines with w56, w108 and w18 in the block below. That block depends
        // on reading this new value, so this XOR must come first.
        state.w122 = state.w81 ^ state.w122;
        state.w81 = state.w56 & ~state.w122;
        state.w139 = state.w108 & ~state.w122;
        state.w97 = state.w56 & state.w139;
        state.w88 = state.w56 & state.w139;
        state.w72 = state.w18 & ~state.w122;
        state.w114 = state.w122 & ~state.w108;
        state.w120 = state.w114 ^ state.w120;
        state.w114 = state.w56 & state.w114;
        state.w114 = state.w108 ^ state.w114;
        state.w28 = state.w122 & state.w20;
        // w11 holds w122 ^ w108 only for the following statements. It is reassigned to w122 & w18
        // once its last read in this group has happened.
        state.w11 = state.w122 ^ state.w108;
        state.w157 = state.w11 ^ state.w56;
        state.w148 = state.w56 & state.w11;
        state.w148 = state.w122 ^ state.w148;
        state.w88 = state.w11 ^ state.w88;
        state.w146 = state.w56 & state.w11;
        state.w146 = state.w11 ^ state.w146;
        state.w118 = state.w56 & ~state.w11;
        state.w117 = state.w56 & state.w122;
        state.w117 = state.w139 ^ state.w117;
        state.w139 = state.w56 & state.w122;
        state.w139 = state.w11 ^ state.w139;

        // w100 = w108 | w122. w74 = w100 & ~w108 then reduces to w122 & ~w108, which is masked out
        // of w56 and XORed with w11.
        state.w100 = state.w108 | state.w122;
        state.w118 = state.w100 ^ state.w118;
        state.w97 = state.w100 ^ state.w97;
        state.w74 = state.w100 & ~state.w108;
        state.w74 = state.w56 & ~state.w74;
        state.w74 = state.w11 ^ state.w74;

        state.w11 = state.w122 & state.w18;
        state.w94 = state.w56 & state.w122;
        state.w66 = state.w122 & state.w108;
        state.w87 = state.w56 & ~state.w66;
        state.w87 = state.w66 ^ state.w87;
        state.w128 = state.w108 & ~state.w66;
        state.w81 = state.w128 ^ state.w81;
        state.w95 = state.w56 & state.w66;
        state.w25 = state.w56 & state.w66;
        state.w25 = state.w122 ^ state.w25;

        state.w76 = state.w23 & ~state.w109;
        state.w76 = state.w103 ^ state.w76;

        // Earlier lines read w164 in its old form, so this XOR with w23 must come after them. The
        // OR with w7 that follows starts the chain that ends in w54.
        state.w164 ^= state.w23;
        state.w69 = state.w164 | state.w7;

        state.w69 = state.w152 ^ state.w69;

        state.w152 = state.w164 | state.w7;

        state.w152 = state.w76 ^ state.w152;
        state.w152 = state.w15 | state.w152;
        state.w164 &= ~state.w7;
        state.w164 = state.w73 ^ state.w164;
        state.w164 = state.w15 | state.w164;

        state.w164 = state.w69 ^ state.w164;
        state.w69 = state.w23 & ~state.w103;
        state.w69 = state.w109 ^ state.w69;
        state.w69 &= ~state.w7;

        state.w69 = state.w153 ^ state.w69;
        state.w152 = state.w69 ^ state.w152;
        state.w152 &= ~state.w39;
        state.w152 = state.w164 ^ state.w152;
        // w54 is updated here and used at once with w30 and w46. The later select steps that
        // involve w54 all see this new value.
        state.w54 = state.w152 ^ state.w54;
        state.w152 = state.w54 | state.w30;
        state.w164 = state.w54 & ~state.w46;

        state.w69 = state.w23 & ~state.w103;
        state.w69 &= ~state.w7;

        state.w69 = state.w73 ^ state.w69;
        state.w141 = state.w69 ^ state.w141;
        state.w137 = state.w141 ^ state.w137;
        state.w50 = state.w137 ^ state.w50;
        // The new w50 drives the following block. Its helpers combine w50 with the earlier w26/w4
        // helpers, by OR with w50 or AND NOT w50, and are then masked by w34.
        state.w137 = state.w50 | state.w26;
        state.w137 = state.w143 ^ state.w137;
        // These two lines split w137 by w34: w141 keeps the bits of w137 where w34 is 1, and w137
        // keeps the bits where w34 is 0. w141 must be taken first because w137 is overwritten
        // next.
        state.w141 = state.w34 & ~state.w137;
        state.w137 &= ~state.w34;

        state.w69 = state.w125 & ~state.w50;
        state.w69 = state.w104 ^ state.w69;
        state.w69 &= ~state.w34;
        state.w69 = state.w50 ^ state.w69;

        state.w73 = state.w50 | state.w102;
        state.w73 = state.w58 ^ state.w73;
        state.w73 = state.w34 & state.w73;
        // w4 & ~w50 XORed with w4 gives w4 & w50. For w4=1 and w50=1 the AND NOT is 0 and the XOR
        // yields 1. For w4=1 and w50=0 the result is 0.
        state.w153 = state.w4 & ~state.w50;
        state.w153 = state.w4 ^ state.w153;
        state.w116 = state.w153 ^ state.w116;
        state.w153 = state.w4 & ~state.w50;
        state.w153 = state.w48 ^ state.w153;
        state.w126 = state.w153 ^ state.w126;
        state.w73 = state.w153 ^ state.w73;

        state.w153 = state.w50 | state.w48;
        state.w153 = state.w102 ^ state.w153;
        state.w153 &= ~state.w34;

        state.w109 = state.w50 | state.w58;
        state.w109 = state.w48 ^ state.w109;
        state.w76 = state.w50 | state.w125;
        state.w76 = state.w48 ^ state.w76;

        state.w77 = state.w125 & ~state.w50;
        state.w77 = state.w26 ^ state.w77;
        state.w77 &= state.w34;

        state.w163 = state.w143 & ~state.w50;
        state.w163 = state.w104 ^ state.w163;
        state.w163 &= ~state.w34;

        // w58, which was w4 & w26, is updated in steps: OR with w50, then XOR w26. It then
        // contributes to w141, and only after that is it masked by ~w34 and XORed with w50. w141
        // must read it before the masking.
        state.w58 = state.w50 | state.w58;
        state.w58 = state.w26 ^ state.w58;
        state.w141 = state.w58 ^ state.w141;
        state.w58 &= ~state.w34;
        state.w58 = state.w50 ^ state.w58;

        state.w104 = state.w50 | state.w125;
        state.w104 = state.w26 ^ state.w104;
        state.w112 = state.w34 & state.w104;
        state.w104 = state.w34 | state.w104;
        state.w104 = state.w109 ^ state.w104;

        state.w102 = state.w50 | state.w102;
        state.w102 = state.w125 ^ state.w102;

        state.w153 = state.w102 ^ state.w153;
        state.w112 = state.w102 ^ state.w112;
        state.w125 &= ~state.w50;

        state.w163 = state.w125 ^ state.w163;

        state.w161 = state.w125 ^ state.w161;

        // w48 still holds w26 ^ w4 at this point. It is masked, combined and XORed with w80 before
        // w80 itself is masked by ~w50 two lines later.
        state.w48 &= ~state.w50;
        state.w48 = state.w143 ^ state.w48;
        state.w48 &= ~state.w34;
        state.w48 = state.w80 ^ state.w48;
        state.w80 &= ~state.w50;
        state.w137 = state.w80 ^ state.w137;

        // w103 is overwritten here. Every earlier read of w103 in this method used its entry
        // value.
        state.w103 = state.w23 & state.w103;

        state.w103 &= ~state.w7;
        state.w144 = state.w103 ^ state.w144;
        state.w144 = state.w39 | state.w144;
        state.w144 = state.w27 ^ state.w144;
        // w32 changes here. The block below derives its masks from the new w32 together with w40,
        // w16, w8, w135 and w149.
        state.w32 = state.w144 ^ state.w32;
        state.w144 = state.w16 & state.w32;

        state.w27 = state.w32 & ~state.w40;

        state.w103 = state.w135 & state.w27;
        state.w151 = state.w27 ^ state.w151;
        state.w80 = state.w149 & state.w151;
        state.w143 = state.w149 & state.w151;
        state.w125 = state.w149 & ~state.w151;
        state.w125 = state.w151 ^ state.w125;

        state.w27 = state.w135 & state.w27;

        state.w102 = state.w16 & ~state.w32;
        state.w102 &= state.w8;

        // w109 = w32 | w40, reused by several steps below. For w32=1 and w40=0 it is 1. Further
        // down, w109 & ~w40 reduces to w32 & ~w40.
        state.w109 = state.w32 | state.w40;
        state.w111 = state.w109 ^ state.w111;

        state.w93 = state.w149 & state.w111;
        state.w90 = state.w149 & ~state.w111;
        state.w90 = state.w151 ^ state.w90;
        state.w111 &= ~state.w149;

        state.w151 = state.w149 & ~state.w109;
        state.w150 = state.w135 & state.w109;
        state.w151 = state.w150 ^ state.w151;

        // w150 is 1 where exactly one of w109 and w135 is 1 and w149 is 0.
        state.w150 = state.w109 ^ state.w135;
        state.w150 &= ~state.w149;

        state.w92 = state.w135 & ~state.w109;
        state.w92 = state.w40 ^ state.w92;
        state.w143 = state.w92 ^ state.w143;
        state.w92 = state.w109 & ~state.w40;
        state.w1 = state.w92 ^ state.w135;

        state.w78 = state.w149 & ~state.w1;

        state.w1 = state.w149 & state.w1;
        state.w103 = state.w92 ^ state.w103;
        state.w111 = state.w103 ^ state.w111;

        state.w13 = state.w103 ^ state.w13;
        // w32 and w16 & ~w32 never share a set bit, so their XOR equals w16 | w32. w92 therefore
        // ends as w8 & ~(w16 | w32). For w16=0, w32=0 and w8=1 it is 1; it is 0 wherever w16 or
        // w32 is 1.
        state.w92 = state.w16 & ~state.w32;
        state.w92 = state.w32 ^ state.w92;
        state.w92 = state.w8 & ~state.w92;

        state.w86 = state.w16 & state.w32;

        state.w166 = state.w40 & state.w32;
        state.w166 = state.w135 & state.w166;

        // w167 = w32 ^ w40 is a temporary. w168, w64, w106 and w109 are built from it before w167
        // is reused in the w3 block.
        state.w167 = state.w32 ^ state.w40;
        state.w168 = state.w135 & ~state.w167;
        state.w64 = state.w167 ^ state.w64;

        state.w64 ^= state.w149;

        state.w106 = state.w167 ^ state.w106;
        state.w80 = state.w106 ^ state.w80;
        state.w106 = state.w135 & ~state.w167;
        state.w106 = state.w109 ^ state.w106;
        state.w106 = state.w149 & state.w106;

        state.w109 = state.w135 & ~state.w167;
        state.w109 = state.w167 ^ state.w109;
        state.w78 = state.w109 ^ state.w78;

        state.w109 = state.w40 & ~state.w32;
        state.w168 = state.w109 ^ state.w168;
        state.w106 = state.w168 ^ state.w106;

        state.w27 = state.w109 ^ state.w27;
        state.w150 = state.w27 ^ state.w150;
        state.w1 = state.w27 ^ state.w1;
        state.w93 = state.w27 ^ state.w93;

        state.w27 = state.w135 & ~state.w32;
        state.w27 = state.w149 & ~state.w27;
        state.w27 = state.w166 ^ state.w27;

        state.w166 = state.w8 & ~state.w32;

        // Starts a block that updates w98 and then w3 from w60, w6, w52 and w83. w3 then controls
        // many statements up to the point where w36 is formed.
        state.w109 = state.w60 & ~state.w6;
        state.w109 = state.w52 & ~state.w109;
        state.w60 = state.w6 & state.w60;
        state.w60 = state.w83 ^ state.w60;
        state.w109 = state.w60 ^ state.w109;
        state.w98 = state.w109 ^ state.w98;
        state.w3 = state.w98 ^ state.w3;

        // w147 is cleared where w3 is 1, XORed with w35, and then complemented into w154 & ~w147.
        // It reads w35 before w35 is reassigned on the following line.
        state.w147 &= ~state.w3;
        state.w147 = state.w35 ^ state.w147;
        state.w147 = state.w154 & ~state.w147;

        state.w35 = state.w142 & ~state.w3;
        state.w35 = state.w19 ^ state.w35;
        state.w35 &= state.w154;

        state.w98 = state.w49 & state.w3;
        state.w98 &= ~state.w96;

        // w109 is first w134 & w3. w60 takes w49 & w109 & ~w96 before w109 is narrowed to w49 &
        // w109, so these lines must stay in this order.
        state.w109 = state.w134 & state.w3;
        state.w60 = state.w49 & state.w109;
        state.w60 &= ~state.w96;
        state.w109 = state.w49 & state.w109;

        state.w136 = state.w3 | state.w136;
        state.w136 = state.w123 ^ state.w136;

        state.w17 = state.w3 | state.w17;
        state.w17 = state.w133 ^ state.w17;

        state.w82 &= ~state.w3;
        state.w82 = state.w68 ^ state.w82;
        state.w82 = state.w154 & ~state.w82;
        state.w82 = state.w136 ^ state.w82;

        // w136 is rewritten in stages: w134 & ~w3, then w3 | that (equal to w3 | w134), then
        // masked by w49 and XORed with w3. The intermediate values feed w68, w133, w109, w123 and
        // w98, each read before the next reassignment.
        state.w136 = state.w134 & ~state.w3;
        state.w68 = state.w49 & state.w136;
        state.w133 = state.w49 & state.w136;
        state.w109 = state.w136 ^ state.w109;
        state.w109 &= ~state.w96;
        state.w136 = state.w3 | state.w136;
        state.w123 = state.w49 & state.w136;
        state.w136 = state.w49 & state.w136;
        state.w136 = state.w3 ^ state.w136;
        state.w98 = state.w136 ^ state.w98;
        // w136 is reset to w3 & ~w134, independent of its previous value. This new mask drives
        // w68, w83, w6, w52, w167 and w65.
        state.w136 = state.w3 & ~state.w134;
        state.w68 = state.w136 ^ state.w68;
        state.w68 = state.w96 & state.w68;
        state.w68 = state.w3 ^ state.w68;
        state.w68 = state.w41 & state.w68;

        state.w83 = state.w49 & ~state.w136;
        state.w6 = state.w136 & ~state.w96;
        state.w52 = state.w3 & ~state.w136;
        state.w168 = state.w49 & ~state.w52;
        state.w167 = state.w49 & ~state.w136;
        state.w167 = state.w136 ^ state.w167;

        state.w169 = state.w96 & ~state.w167;
        state.w169 = state.w167 ^ state.w169;
        state.w169 = state.w41 & state.w169;

        state.w6 = state.w167 ^ state.w6;

        state.w65 = state.w136 ^ state.w65;
        state.w65 = state.w41 & ~state.w65;
        state.w65 = state.w6 ^ state.w65;
        state.w65 = state.w57 & ~state.w65;

        // w6 takes w134 | w3, and w136 extends that with w96. w6 then becomes w134 ^ (w49 & ~(w134
        // | w3)).
        state.w6 = state.w134 | state.w3;
        state.w136 = state.w6 | state.w96;
        state.w6 = state.w49 & ~state.w6;
        state.w6 = state.w134 ^ state.w6;
        state.w167 = state.w6 & ~state.w96;
        state.w167 = state.w134 ^ state.w167;
        state.w167 = state.w41 & ~state.w167;

        // w170 = (w49 & w3) ^ w52, where w52 still holds w3 & ~w136. w52 is then reused for w170 ^
        // w96 before w170 gets bits set where w96 is 1.
        state.w170 = state.w49 & state.w3;
        state.w170 = state.w52 ^ state.w170;
        state.w52 = state.w170 ^ state.w96;
        state.w170 |= state.w96;

        state.w171 = state.w49 & state.w3;
        state.w171 = state.w134 ^ state.w171;
        state.w136 = state.w171 ^ state.w136;
        state.w136 = state.w41 & ~state.w136;

        state.w59 &= ~state.w3;
        state.w59 = state.w145 ^ state.w59;

        // w145 = w134 ^ w3 stays unchanged through many later reads, up to its use when w49 is
        // rebuilt further down.
        state.w145 = state.w134 ^ state.w3;
        state.w171 = state.w49 & ~state.w145;
        state.w171 = state.w96 & state.w171;
        state.w171 = state.w3 ^ state.w171;
        state.w171 = state.w41 & ~state.w171;
        state.w171 = state.w52 ^ state.w171;

        state.w52 = state.w145 & ~state.w96;
        state.w52 = state.w6 ^ state.w52;
        state.w52 = state.w41 & state.w52;
        state.w52 = state.w60 ^ state.w52;
        state.w52 = state.w57 & ~state.w52;

        state.w168 = state.w145 ^ state.w168;
        state.w170 = state.w168 ^ state.w170;
        state.w68 = state.w170 ^ state.w68;
        state.w83 = state.w145 ^ state.w83;
        state.w136 = state.w83 ^ state.w136;
        state.w136 &= state.w57;
        state.w136 = state.w171 ^ state.w136;

        // w36 is updated from the w3-derived result. Many of the following lines form values as
        // w36 | x or x & ~w36 and so depend on this new w36.
        state.w36 = state.w136 ^ state.w36;

        state.w114 = state.w36 | state.w114;
        state.w114 = state.w120 ^ state.w114;
        state.w114 = state.w132 & state.w114;

        state.w95 = state.w36 | state.w95;
        state.w95 = state.w88 ^ state.w95;

        state.w88 = state.w36 | state.w157;
        state.w88 = state.w25 ^ state.w88;
        state.w88 = state.w132 & ~state.w88;

        state.w128 = state.w36 | state.w128;
        state.w128 = state.w81 ^ state.w128;

        state.w100 = state.w36 | state.w100;
        state.w100 = state.w120 ^ state.w100;
        state.w100 = state.w132 & ~state.w100;
        state.w100 = state.w128 ^ state.w100;

        state.w128 = state.w139 & ~state.w36;
        state.w128 = state.w74 ^ state.w128;
        state.w88 = state.w128 ^ state.w88;

        // w127 is cleared where w36 is 1, XORed with w18, then ORed with w122. It reads w18 before
        // w18 is reassigned a few statements later.
        state.w127 &= ~state.w36;
        state.w127 = state.w18 ^ state.w127;
        state.w127 = state.w122 | state.w127;

        state.w128 = state.w36 | state.w18;
        state.w128 = state.w20 ^ state.w128;
        state.w128 = state.w122 & state.w128;

        state.w81 = state.w36 | state.w81;
        state.w81 = state.w87 ^ state.w81;
        state.w81 = state.w132 & state.w81;

        state.w87 = state.w113 & ~state.w36;
        state.w87 = state.w18 ^ state.w87;

        state.w146 = state.w36 | state.w146;
        state.w146 = state.w157 ^ state.w146;

        state.w119 = state.w36 | state.w119;
        state.w119 = state.w20 ^ state.w119;

        state.w11 = state.w119 ^ state.w11;
        state.w11 = state.w12 & ~state.w11;

        state.w157 = state.w36 | state.w140;
        state.w157 = state.w155 ^ state.w157;
        state.w72 = state.w157 ^ state.w72;
        state.w72 = state.w12 & ~state.w72;

        state.w28 = state.w157 ^ state.w28;

        // These three lines compute w97 ^ (w132 & ~(w97 ^ w36)), which per bit acts as a selector:
        // the result is w97 where w132 is 0 and ~w36 where w132 is 1. For w132=1, w97=1 and w36=0,
        // w97 ^ w36 is 1, its complement is 0, and the result is 1, matching ~w36.
        state.w157 = state.w97 ^ state.w36;
        state.w157 = state.w132 & ~state.w157;
        state.w157 = state.w97 ^ state.w157;

        state.w97 = state.w36 | state.w18;
        state.w97 = state.w4 ^ state.w97;
        state.w155 = state.w97 & ~state.w122;
        state.w155 = state.w4 ^ state.w155;
        state.w155 = state.w12 & state.w155;
        state.w127 = state.w97 ^ state.w127;
        state.w72 = state.w127 ^ state.w72;
        // w127 must read w72 before the OR on the next line overwrites it. w127 keeps w72 & w124,
        // and w72 becomes w72 | w124.
        state.w127 = state.w72 & state.w124;
        state.w72 = state.w124 | state.w72;

        state.w94 &= state.w36;
        state.w94 = state.w132 & ~state.w94;
        state.w94 = state.w95 ^ state.w94;

        state.w113 &= ~state.w36;
        state.w113 = state.w140 ^ state.w113;
        state.w113 = state.w122 | state.w113;
        state.w113 = state.w87 ^ state.w113;
        state.w11 = state.w113 ^ state.w11;
        // The same split for w11 by w124: w113 takes w11 | w124 before w11 is narrowed to w11 &
        // w124.
        state.w113 = state.w124 | state.w11;
        state.w11 &= state.w124;

        // (w36 | w18) ^ w18 equals w36 & ~w18, because the XOR removes every bit of w18 from the
        // OR.
        state.w87 = state.w36 | state.w18;
        state.w87 = state.w18 ^ state.w87;
        state.w18 = state.w87 | state.w122;
        state.w18 = state.w119 ^ state.w18;

        state.w155 = state.w18 ^ state.w155;
        state.w127 = state.w155 ^ state.w127;
        // w53 and w63 are folded here. w63 was read with its entry value in the opening steps and
        // receives its new value only now.
        state.w53 = state.w127 ^ state.w53;
        state.w72 = state.w155 ^ state.w72;
        state.w63 = state.w72 ^ state.w63;

        state.w128 = state.w87 ^ state.w128;
        state.w128 = state.w12 & ~state.w128;
        state.w128 = state.w28 ^ state.w128;
        state.w113 = state.w128 ^ state.w113;
        state.w75 = state.w113 ^ state.w75;

        // w11 is finished here. w49 is XORed in before w49 is reassigned further down, so w11
        // receives w49's earlier value.
        state.w11 = state.w128 ^ state.w11;
        state.w11 ^= state.w49;

        state.w66 = state.w36 & ~state.w66;
        state.w66 = state.w139 ^ state.w66;
        state.w114 = state.w66 ^ state.w114;

        state.w117 &= ~state.w36;
        state.w117 = state.w118 ^ state.w117;
        state.w117 = state.w132 & ~state.w117;
        state.w139 = state.w36 | state.w139;
        state.w139 = state.w56 ^ state.w139;
        state.w81 = state.w139 ^ state.w81;
        state.w148 &= ~state.w36;
        state.w148 = state.w132 & ~state.w148;
        state.w148 = state.w146 ^ state.w148;
        state.w123 = state.w145 ^ state.w123;
        state.w109 = state.w123 ^ state.w109;
        state.w167 = state.w109 ^ state.w167;
        state.w52 = state.w167 ^ state.w52;
        // w105 results from the chain of terms built on w145 just above. It then drives the next
        // block together with w10, w34, w26 and w2.
        state.w105 = state.w52 ^ state.w105;
        state.w71 = state.w105 ^ state.w71;
        state.w71 &= ~state.w2;

        state.w52 = state.w10 & ~state.w105;
        state.w52 = state.w105 ^ state.w52;
        state.w52 = state.w26 & state.w52;

        state.w167 = state.w10 & ~state.w105;
        state.w109 = state.w34 ^ state.w105;
        state.w123 = state.w10 & ~state.w109;
        state.w146 = state.w10 & state.w105;
        state.w139 = state.w26 & ~state.w105;

        state.w118 = state.w34 | state.w105;
        state.w71 = state.w118 ^ state.w71;
        state.w71 = state.w26 & state.w71;
        state.w66 = state.w118 & ~state.w2;

        state.w128 = state.w118 ^ state.w10;

        state.w113 = state.w10 & state.w118;
        state.w123 = state.w118 ^ state.w123;
        state.w123 = state.w2 & ~state.w123;

        state.w28 = state.w10 & state.w118;
        state.w28 = state.w105 ^ state.w28;
        state.w28 = state.w2 | state.w28;
        state.w28 = state.w128 ^ state.w28;

        state.w128 = state.w10 & ~state.w118;
        state.w128 &= ~state.w2;
        // w118 is narrowed to w118 & ~w105 only after w113, w123, w28 and w128 have read it as w34
        // | w105.
        state.w118 &= ~state.w105;

        state.w167 = state.w118 ^ state.w167;
        state.w87 = state.w2 | state.w167;
        state.w43 = state.w167 ^ state.w43;
        state.w43 = state.w26 & state.w43;

        // w167 = w105 & w34 feeds w158, w113 and w70 directly. For w105=1 and w34=0 it is 0, so
        // those words get no change from it in that position.
        state.w167 = state.w105 & state.w34;
        state.w158 = state.w167 ^ state.w158;
        state.w158 &= ~state.w2;
        state.w158 = state.w118 ^ state.w158;
        state.w113 = state.w167 ^ state.w113;
        state.w118 = state.w2 | state.w113;
        state.w70 = state.w167 ^ state.w70;

        state.w72 = state.w70 & ~state.w2;
        state.w155 = state.w2 | state.w70;
        state.w155 = state.w26 & ~state.w155;
        state.w155 = state.w158 ^ state.w155;
        state.w155 = state.w135 & ~state.w155;

        state.w158 = state.w70 & ~state.w2;
        state.w158 = state.w167 ^ state.w158;

        state.w70 &= ~state.w2;
        state.w70 = state.w113 ^ state.w70;
        state.w70 = state.w26 & state.w70;
        state.w70 = state.w123 ^ state.w70;
        state.w70 = state.w135 & ~state.w70;

        state.w123 = state.w10 & state.w167;
        state.w123 = state.w167 ^ state.w123;
        state.w146 = state.w167 ^ state.w146;
        state.w87 = state.w146 ^ state.w87;
        state.w139 = state.w87 ^ state.w139;
        state.w70 = state.w139 ^ state.w70;
        // w39 changes here. The derivations from w7 and w39 and the w47 and w15 steps below see
        // this new value; earlier reads of w39 saw the entry value.
        state.w39 = state.w70 ^ state.w39;

        state.w167 ^= state.w10;

        state.w72 = state.w167 ^ state.w72;
        state.w72 = state.w26 & ~state.w72;
        state.w72 = state.w28 ^ state.w72;

        state.w28 = state.w167 & ~state.w2;
        state.w28 = state.w123 ^ state.w28;
        state.w28 = state.w26 & state.w28;
        state.w28 = state.w158 ^ state.w28;
        state.w28 = state.w135 & ~state.w28;
        state.w28 = state.w72 ^ state.w28;

        // w134 is updated from w28. Earlier masks with w134 used its entry value, while the later
        // w163, w94-based and w115 steps use this new value.
        state.w134 = state.w28 ^ state.w134;

        state.w66 = state.w167 ^ state.w66;
        state.w71 = state.w66 ^ state.w71;
        state.w155 = state.w71 ^ state.w155;
        state.w45 = state.w155 ^ state.w45;

        // w155 is reused as w105 & ~w34, the counterpart of the w105 & w34 term above. For w105=1
        // and w34=0 it is 1.
        state.w155 = state.w105 & ~state.w34;
        state.w71 = state.w10 & state.w155;
        state.w71 = state.w34 ^ state.w71;
        state.w128 = state.w71 ^ state.w128;
        state.w43 = state.w128 ^ state.w43;
        state.w43 = state.w135 & state.w43;
        state.w155 = state.w10 & state.w155;
        state.w155 = state.w109 ^ state.w155;
        state.w118 = state.w155 ^ state.w118;
        state.w52 = state.w118 ^ state.w52;
        state.w43 = state.w52 ^ state.w43;
        state.w33 = state.w43 ^ state.w33;

        // w49 becomes w145 ^ w49 ^ w96, where w145 still holds w134 ^ w3. w96 is reassigned only
        // near the end of the method.
        state.w49 = state.w145 ^ state.w49;
        state.w49 ^= state.w96;
        state.w169 = state.w49 ^ state.w169;
        state.w65 = state.w169 ^ state.w65;
        state.w14 = state.w65 ^ state.w14;
        state.w107 &= ~state.w14;
        state.w107 = state.w56 ^ state.w107;

        // w65 is rebuilt from w3 and the entry value of w79. w79 is narrowed to w3 & ~w79 only
        // afterwards.
        state.w65 = state.w3 | state.w79;
        state.w65 = state.w130 ^ state.w65;
        state.w65 = state.w154 & ~state.w65;
        state.w65 = state.w17 ^ state.w65;
        state.w65 &= ~state.w129;

        state.w79 = state.w3 & ~state.w79;

        state.w160 &= ~state.w3;
        state.w160 = state.w154 & ~state.w160;
        state.w160 = state.w59 ^ state.w160;

        state.w59 = state.w3 & ~state.w156;
        state.w59 = state.w142 ^ state.w59;
        state.w59 = state.w154 & ~state.w59;

        state.w165 &= ~state.w3;
        state.w147 = state.w165 ^ state.w147;
        state.w147 = state.w129 | state.w147;

        state.w110 = state.w3 | state.w110;
        state.w110 = state.w91 ^ state.w110;
        state.w138 = state.w110 ^ state.w138;
        state.w65 = state.w138 ^ state.w65;
        // w42 is updated. The following lines choose between helpers using w42, in the forms x &
        // ~w42 or w42 | x.
        state.w42 = state.w65 ^ state.w42;

        state.w126 &= ~state.w42;
        state.w126 = state.w137 ^ state.w126;
        state.w126 = state.w124 | state.w126;
        state.w153 &= ~state.w42;
        state.w153 = state.w141 ^ state.w153;
        state.w48 = state.w42 | state.w48;
        state.w48 = state.w73 ^ state.w48;
        state.w126 = state.w48 ^ state.w126;
        // w7 takes its new value here. The masking steps that built w27, w69, w152 and w103 read
        // w7 in its previous form.
        state.w7 = state.w126 ^ state.w7;

        // Derives combinations of w7 and w39. With w7=1100 and w39=1010 in binary: w126=1110, w48
        // and w73 are 0100, w141=1000, w137 and w65 are 0010, and w138=0110.
        state.w126 = state.w7 | state.w39;
        state.w48 = state.w126 & ~state.w39;
        state.w73 = state.w7 & ~state.w39;
        state.w141 = state.w7 & state.w39;
        state.w137 = state.w39 & ~state.w141;
        state.w65 = state.w39 & ~state.w7;
        state.w138 = state.w7 ^ state.w39;

        // (w42 | w76) ^ w76 equals w42 & ~w76. Bits of w124 are then set before the XOR with w153
        // and the fold into w21.
        state.w110 = state.w42 | state.w76;
        state.w110 = state.w76 ^ state.w110;
        state.w110 = state.w124 | state.w110;
        state.w110 = state.w153 ^ state.w110;
        state.w21 = state.w110 ^ state.w21;

        state.w116 &= ~state.w42;
        state.w116 = state.w58 ^ state.w116;
        state.w116 = state.w124 | state.w116;

        state.w77 = state.w42 | state.w77;
        state.w77 = state.w112 ^ state.w77;

        state.w161 = state.w42 | state.w161;
        state.w161 = state.w163 ^ state.w161;
        state.w161 &= ~state.w124;
        state.w161 = state.w77 ^ state.w161;
        // w161 is finished by an XOR with w57. w57's own new value is assigned only in the final
        // group of the method.
        state.w161 ^= state.w57;

        state.w77 = state.w161 & state.w11;
        state.w163 = state.w11 ^ state.w161;
        state.w163 = state.w134 & ~state.w163;

        state.w69 &= ~state.w42;
        state.w69 = state.w104 ^ state.w69;
        state.w116 = state.w69 ^ state.w116;
        state.w47 = state.w116 ^ state.w47;

        // w69 = w39 ^ (w47 & ~w39), which equals w47 | w39 because the two terms never share a set
        // bit.
        state.w116 = state.w47 & ~state.w39;
        state.w69 = state.w47 & ~state.w39;
        state.w69 = state.w39 ^ state.w69;
        state.w104 = state.w47 & state.w39;

        state.w159 = state.w3 | state.w159;
        state.w159 = state.w156 ^ state.w159;
        state.w35 = state.w159 ^ state.w35;
        state.w147 = state.w35 ^ state.w147;
        // w38 is updated. The long block that follows combines w38 with w30, w46, w54, w56, w132,
        // w14 and w22.
        state.w38 = state.w147 ^ state.w38;

        state.w147 = state.w30 & ~state.w38;
        state.w147 = state.w54 | state.w147;
        state.w35 = state.w30 & state.w38;
        state.w131 = state.w38 ^ state.w131;
        state.w131 = state.w54 & state.w131;
        state.w159 = state.w38 ^ state.w132;
        state.w159 ^= state.w14;
        state.w156 = state.w56 ^ state.w38;
        state.w112 = state.w132 & ~state.w156;
        state.w156 ^= state.w132;
        state.w58 = state.w132 & ~state.w38;
        state.w58 = state.w38 ^ state.w58;
        state.w110 = state.w14 & state.w38;

        // w153 = w46 | w38. w76 and w165 both start as w30 & ~w153, the bits of w30 where neither
        // w46 nor w38 is set.
        state.w153 = state.w46 | state.w38;
        state.w76 = state.w30 & ~state.w153;
        state.w165 = state.w30 & ~state.w153;
        state.w142 = state.w132 & ~state.w38;
        state.w17 = state.w56 & ~state.w38;
        state.w130 = state.w132 & state.w17;
        state.w130 = state.w14 | state.w130;
        state.w169 = state.w132 & ~state.w17;
        state.w49 = state.w132 & state.w17;
        state.w49 = state.w17 ^ state.w49;
        state.w49 = state.w14 & state.w49;
        state.w49 = state.w30 | state.w49;
        state.w17 = state.w38 | state.w17;
        state.w145 = state.w17 ^ state.w132;
        state.w145 = state.w14 & state.w145;
        state.w112 = state.w17 ^ state.w112;
        state.w17 = state.w30 & state.w38;
        state.w17 = state.w153 ^ state.w17;

        // w43 = w38 ^ (w30 & w46 & w38), which equals w38 & ~(w30 & w46). Where w38 is 1, the
        // result is 0 only where both w30 and w46 are also 1.
        state.w43 = state.w46 & state.w38;
        state.w43 = state.w30 & state.w43;
        state.w43 = state.w38 ^ state.w43;
        state.w52 = state.w46 ^ state.w38;
        state.w118 = state.w30 & state.w52;
        state.w118 = state.w38 ^ state.w118;
        state.w155 = state.w54 & ~state.w118;
        state.w118 = state.w54 | state.w118;
        state.w109 = state.w30 & ~state.w52;
        state.w128 = state.w109 & ~state.w54;
        state.w109 &= ~state.w54;
        state.w109 = state.w43 ^ state.w109;

        state.w43 = state.w46 & ~state.w38;
        state.w71 = state.w38 | state.w43;
        state.w66 = state.w30 & state.w71;
        state.w101 = state.w71 ^ state.w101;
        state.w71 = state.w30 & ~state.w43;
        state.w71 = state.w52 ^ state.w71;
        state.w67 = state.w43 ^ state.w67;
        state.w52 = state.w67 & ~state.w54;
        state.w52 = state.w71 ^ state.w52;
        state.w67 ^= state.w54;
        state.w165 = state.w43 ^ state.w165;
        state.w71 = state.w165 & ~state.w54;
        state.w71 = state.w17 ^ state.w71;
        state.w165 &= ~state.w54;
        state.w17 = state.w30 & ~state.w43;
        state.w43 = state.w30 & ~state.w43;
        state.w43 = state.w153 ^ state.w43;
        state.w43 = state.w54 | state.w43;
        state.w43 = state.w101 ^ state.w43;

        // w153 is reset to w38 & ~w46, so w167 = w38 & ~w153 reduces to w38 & w46.
        state.w153 = state.w38 & ~state.w46;
        state.w167 = state.w38 & ~state.w153;
        state.w162 = state.w167 ^ state.w162;
        state.w152 = state.w162 ^ state.w152;
        state.w147 = state.w162 ^ state.w147;
        state.w118 = state.w167 ^ state.w118;
        state.w35 = state.w167 ^ state.w35;
        state.w155 = state.w35 ^ state.w155;
        state.w35 = state.w54 | state.w35;
        state.w66 = state.w153 ^ state.w66;
        state.w128 = state.w66 ^ state.w128;
        state.w66 = state.w30 & state.w153;
        state.w66 &= ~state.w54;
        state.w66 = state.w76 ^ state.w66;
        state.w17 = state.w153 ^ state.w17;
        state.w165 = state.w17 ^ state.w165;
        state.w131 = state.w17 ^ state.w131;
        state.w17 = state.w30 & ~state.w38;
        state.w17 = state.w38 ^ state.w17;
        state.w17 = state.w54 & ~state.w17;
        state.w17 = state.w101 ^ state.w17;

        state.w101 = state.w56 & state.w38;
        state.w153 = state.w132 & state.w101;
        state.w99 = state.w101 ^ state.w99;
        state.w99 &= ~state.w14;
        state.w99 = state.w112 ^ state.w99;
        state.w99 &= ~state.w30;
        state.w169 = state.w101 ^ state.w169;
        state.w169 &= ~state.w30;
        state.w101 = state.w38 | state.w56;
        state.w142 = state.w101 ^ state.w142;
        state.w142 |= state.w14;
        state.w142 = state.w58 ^ state.w142;
        state.w112 = state.w101 | state.w30;
        state.w112 = state.w153 ^ state.w112;
        state.w112 &= ~state.w22;
        state.w153 = state.w38 & ~state.w56;
        state.w76 = state.w132 & ~state.w153;
        state.w76 = state.w101 ^ state.w76;
        state.w169 = state.w76 ^ state.w169;
        state.w169 |= state.w22;
        state.w145 = state.w76 ^ state.w145;
        state.w49 = state.w145 ^ state.w49;
        state.w145 = state.w132 & ~state.w153;
        state.w76 = state.w14 & ~state.w145;
        state.w76 = state.w58 ^ state.w76;
        state.w76 &= ~state.w30;
        state.w145 &= ~state.w14;
        state.w145 = state.w156 ^ state.w145;
        state.w76 = state.w145 ^ state.w76;
        state.w112 = state.w76 ^ state.w112;
        state.w29 = state.w112 ^ state.w29;
        state.w112 = state.w132 & state.w153;
        state.w112 = state.w30 | state.w112;
        state.w112 = state.w107 ^ state.w112;
        state.w112 = state.w22 | state.w112;
        state.w153 = state.w132 & state.w153;
        state.w153 = state.w56 ^ state.w153;
        state.w107 = state.w14 & ~state.w153;
        state.w107 = state.w56 ^ state.w107;
        state.w107 = state.w30 | state.w107;
        state.w107 = state.w159 ^ state.w107;
        state.w112 = state.w107 ^ state.w112;
        // w112 is finished here. It later serves as a mask in the block that combines w117, w11
        // and w161.
        state.w112 ^= state.w96;
        state.w110 = state.w153 ^ state.w110;
        state.w110 &= ~state.w30;
        state.w110 = state.w142 ^ state.w110;
        state.w110 = state.w22 | state.w110;
        state.w110 = state.w49 ^ state.w110;
        state.w55 = state.w110 ^ state.w55;
        // w110 takes w47 & ~w55 using the w55 just updated, then gets bits set where w63 is 1. The
        // preceding value of w110 has already been consumed by the XOR into w55.
        state.w110 = state.w47 & ~state.w55;
        state.w110 = state.w63 | state.w110;
        state.w49 = state.w132 & ~state.w38;
        state.w49 = state.w56 ^ state.w49;
        state.w130 = state.w49 ^ state.w130;
        state.w99 = state.w130 ^ state.w99;
        state.w169 = state.w99 ^ state.w169;
        state.w51 = state.w169 ^ state.w51;
        state.w169 = state.w33 | state.w51;

        state.w91 = state.w3 & ~state.w91;
        state.w59 = state.w91 ^ state.w59;
        state.w59 = state.w129 | state.w59;
        state.w59 = state.w160 ^ state.w59;
        // w24 is updated. The following statements mask earlier helpers with w24 (w24 & x or w24 &
        // ~x) and fold the results into w89, w15, w19 and w37.
        state.w24 = state.w59 ^ state.w24;
        state.w103 = state.w24 & ~state.w103;
        state.w103 = state.w1 ^ state.w103;
        state.w125 = state.w24 & state.w125;
        state.w125 = state.w64 ^ state.w125;
        state.w80 = state.w24 & ~state.w80;
        state.w80 = state.w27 ^ state.w80;
        state.w80 = state.w2 | state.w80;
        state.w80 = state.w125 ^ state.w80;
        state.w89 = state.w80 ^ state.w89;
        state.w13 = state.w24 & state.w13;
        state.w13 = state.w143 ^ state.w13;
        state.w13 &= ~state.w2;
        state.w106 = state.w24 & state.w106;
        state.w106 = state.w111 ^ state.w106;
        state.w106 = state.w2 | state.w106;
        state.w111 = state.w24 & ~state.w78;
        state.w111 = state.w78 ^ state.w111;
        state.w111 &= ~state.w2;
        state.w111 = state.w103 ^ state.w111;
        state.w15 = state.w111 ^ state.w15;
        state.w111 = state.w15 & ~state.w39;
        state.w103 = state.w138 ^ state.w15;
        state.w92 = state.w24 & state.w92;
        state.w93 = state.w24 & ~state.w93;
        state.w93 = state.w90 ^ state.w93;
        state.w106 = state.w93 ^ state.w106;
        state.w19 = state.w106 ^ state.w19;
        state.w151 = state.w24 & ~state.w151;
        state.w151 = state.w150 ^ state.w151;
        state.w13 = state.w151 ^ state.w13;
        // w37 is updated and combined at once with w29, w21 and w53. w143 = w37 & ~(w37 & ~w29)
        // reduces to w37 & w29, and w1 = w37 | (w29 & ~w37) reduces to w37 | w29.
        state.w37 = state.w13 ^ state.w37;
        state.w13 = state.w29 ^ state.w37;
        state.w151 = state.w21 | state.w37;
        state.w150 = state.w37 & ~state.w21;
        state.w106 = state.w29 & state.w37;
        state.w93 = state.w53 & state.w106;
        state.w90 = state.w21 | state.w37;
        state.w78 = state.w37 & ~state.w29;
        state.w143 = state.w37 & ~state.w78;
        state.w80 = state.w53 & state.w37;
        state.w125 = state.w21 | state.w37;
        state.w27 = state.w29 | state.w37;
        state.w64 = state.w29 & ~state.w37;
        state.w1 = state.w37 | state.w64;

        state.w85 = state.w3 & ~state.w85;
        state.w85 &= state.w154;
        state.w85 = state.w79 ^ state.w85;
        state.w85 = state.w129 | state.w85;
        state.w85 = state.w82 ^ state.w85;
        // w44 is updated. It masks w117 on the next line and later masks w100, w157 and w81.
        state.w44 = state.w85 ^ state.w44;
        state.w117 = state.w44 & ~state.w117;
        state.w117 = state.w94 ^ state.w117;
        state.w117 ^= state.w3;
        // Builds combinations of w117, w11 and w161, masked by w134 and w112. Temporaries such as
        // w99, w59, w107 and w160 are reassigned several times, and each later statement relies on
        // the most recent assignment, so the order here must be kept.
        state.w94 = state.w117 | state.w11;
        state.w85 = state.w161 & ~state.w94;
        state.w82 = state.w94 & ~state.w134;
        state.w79 = state.w94 ^ state.w161;
        state.w79 &= state.w134;
        state.w59 = state.w161 & state.w94;
        state.w59 = state.w134 & ~state.w59;
        state.w59 = state.w161 ^ state.w59;
        state.w160 = state.w94 & ~state.w11;
        state.w91 = state.w161 & ~state.w160;
        state.w91 = state.w117 ^ state.w91;
        state.w91 &= state.w134;
        state.w99 = state.w161 & ~state.w160;
        state.w85 = state.w160 ^ state.w85;
        state.w85 = state.w134 & ~state.w85;
        state.w160 = state.w161 & ~state.w94;
        state.w130 = state.w161 & state.w117;
        state.w130 = state.w94 ^ state.w130;
        state.w94 = state.w11 & ~state.w117;
        state.w49 = state.w161 & ~state.w117;
        state.w49 = state.w11 ^ state.w49;
        state.w49 = state.w134 & ~state.w49;
        state.w142 = state.w117 & state.w134;
        state.w153 = state.w117 & state.w11;
        state.w107 = state.w161 & state.w153;
        state.w107 = state.w134 & ~state.w107;
        state.w159 = state.w11 & ~state.w153;
        state.w76 = state.w134 & ~state.w159;
        state.w76 = state.w130 ^ state.w76;
        state.w76 = state.w112 & ~state.w76;
        state.w160 = state.w159 ^ state.w160;
        state.w160 = state.w134 | state.w160;
        state.w160 = state.w161 ^ state.w160;
        state.w76 = state.w160 ^ state.w76;
        state.w160 = state.w153 ^ state.w161;
        state.w159 = state.w160 & state.w134;
        state.w159 = state.w11 ^ state.w159;
        state.w159 = state.w112 & state.w159;
        state.w82 = state.w160 ^ state.w82;
        state.w99 = state.w153 ^ state.w99;
        state.w163 = state.w99 ^ state.w163;
        state.w99 = state.w161 & ~state.w117;
        state.w79 = state.w99 ^ state.w79;
        state.w79 = state.w112 & ~state.w79;
        state.w79 = state.w59 ^ state.w79;
        state.w59 = state.w161 & state.w117;
        state.w59 &= state.w134;
        state.w159 = state.w59 ^ state.w159;
        state.w59 = state.w112 & ~state.w59;
        state.w99 = state.w117 & ~state.w11;
        state.w49 = state.w99 ^ state.w49;
        state.w49 = state.w112 & state.w49;
        state.w49 = state.w163 ^ state.w49;
        state.w99 = state.w161 & state.w99;
        state.w99 = state.w153 ^ state.w99;
        state.w163 = state.w134 | state.w99;
        state.w163 = state.w112 & ~state.w163;
        state.w163 = state.w82 ^ state.w163;
        state.w142 = state.w99 ^ state.w142;
        state.w142 = state.w112 & ~state.w142;
        state.w99 = state.w117 ^ state.w11;
        state.w77 = state.w99 ^ state.w77;
        state.w107 = state.w77 ^ state.w107;
        state.w59 = state.w107 ^ state.w59;
        state.w107 = state.w161 & state.w99;
        state.w107 = state.w153 ^ state.w107;
        state.w91 = state.w107 ^ state.w91;
        state.w91 ^= state.w112;
        state.w99 = state.w161 & ~state.w99;
        state.w99 = state.w94 ^ state.w99;
        state.w85 = state.w99 ^ state.w85;
        state.w142 = state.w85 ^ state.w142;

        state.w100 &= state.w44;
        state.w100 = state.w114 ^ state.w100;
        // w5 is updated, and the following group derives values from w5, w51 and w33. For example,
        // w85 = w5 ^ w51, and w94 = (w33 | w85) ^ w85 reduces to w33 & ~w85.
        state.w5 = state.w100 ^ state.w5;
        state.w100 = state.w5 & ~state.w33;
        state.w114 = state.w33 | state.w5;
        state.w85 = state.w5 ^ state.w51;
        state.w99 = state.w33 | state.w85;
        state.w94 = state.w33 | state.w85;
        state.w94 = state.w85 ^ state.w94;
        state.w107 = state.w85 ^ state.w33;
        state.w100 = state.w85 ^ state.w100;
        // w85 is reused as w51 & ~w5 once w99, w94, w107 and w100 have read its earlier value.
        state.w85 = state.w51 & ~state.w5;
        state.w153 = state.w85 & ~state.w33;
        state.w153 = state.w85 ^ state.w153;
        state.w77 = state.w5 & ~state.w51;
        state.w82 = state.w77 & ~state.w33;
        state.w160 = state.w5 & state.w51;
        state.w130 = state.w51 & ~state.w160;
        state.w145 = state.w33 | state.w130;
        state.w145 = state.w160 ^ state.w145;
        state.w156 = state.w33 | state.w130;
        state.w156 = state.w130 ^ state.w156;
        state.w58 = state.w33 | state.w130;
        state.w58 = state.w5 ^ state.w58;
        state.w101 = state.w160 ^ state.w33;
        state.w167 = state.w160 & ~state.w33;
        // w162 = w51 | w5 is reused several times below. For w5=1 and w51=0 it is 1, and w158 =
        // w162 & ~w51 reduces to w5 & ~w51.
        state.w162 = state.w51 | state.w5;
        state.w28 = state.w162 & ~state.w33;
        state.w28 = state.w130 ^ state.w28;
        state.w130 = state.w33 | state.w162;
        state.w130 = state.w162 ^ state.w130;
        state.w72 = state.w162 & ~state.w33;
        state.w72 = state.w160 ^ state.w72;
        state.w169 = state.w162 ^ state.w169;
        state.w158 = state.w162 & ~state.w51;
        state.w123 = state.w33 | state.w158;
        state.w123 = state.w51 ^ state.w123;
        state.w158 = state.w33 | state.w158;
        state.w158 = state.w77 ^ state.w158;
        state.w99 = state.w162 ^ state.w99;
        state.w77 = state.w5 & ~state.w33;
        state.w77 = state.w162 ^ state.w77;
        state.w162 = state.w5 & ~state.w33;
        state.w162 = state.w85 ^ state.w162;

        state.w157 = state.w44 & state.w157;
        state.w157 = state.w148 ^ state.w157;
        state.w23 = state.w157 ^ state.w23;
        state.w81 = state.w44 & ~state.w81;
        state.w81 = state.w88 ^ state.w81;
        // w115 is updated from w81. The following lines split w115 against w134 and w89.
        state.w115 = state.w81 ^ state.w115;
        state.w81 = state.w115 & ~state.w134;
        state.w88 = state.w115 & ~state.w81;
        state.w157 = state.w115 & state.w134;
        state.w148 = state.w134 & ~state.w115;
        state.w85 = state.w148 | state.w115;
        state.w70 = state.w134 | state.w115;
        state.w139 = state.w89 & state.w115;

        // w96 is reassigned for the last time from w3 and its entry value, then combined into w0,
        // which drives the remaining group.
        state.w96 = state.w3 & ~state.w96;
        state.w96 = state.w133 ^ state.w96;
        state.w96 = state.w41 & ~state.w96;
        state.w96 = state.w98 ^ state.w96;
        state.w96 = state.w57 & state.w96;
        state.w96 = state.w68 ^ state.w96;
        state.w0 = state.w96 ^ state.w0;
        // The new w0 drives the rest: w71, w66 and w43 each become w0 | x XORed with another word,
        // and w128 and w118 are cleared where w0 is 1.
        state.w71 = state.w0 | state.w71;
        state.w71 = state.w67 ^ state.w71;
        state.w66 = state.w0 | state.w66;
        state.w66 = state.w147 ^ state.w66;
        state.w128 &= ~state.w0;
        state.w128 = state.w152 ^ state.w128;
        state.w128 &= state.w62;
        state.w43 = state.w0 | state.w43;
        state.w43 = state.w165 ^ state.w43;
        state.w128 = state.w43 ^ state.w128;
        state.w121 = state.w128 ^ state.w121;
        // w128 = w0 & ~w32, and w43 = w0 ^ (w16 & (w32 | w128)), where w32 | w128 reduces to w32 |
        // w0.
        state.w128 = state.w0 & ~state.w32;
        state.w43 = state.w32 | state.w128;
        state.w43 = state.w16 & state.w43;
        state.w43 = state.w0 ^ state.w43;
        state.w102 = state.w43 ^ state.w102;
        state.w102 = state.w24 & state.w102;
        state.w165 = state.w16 & state.w128;
        state.w152 = state.w8 & ~state.w128;
        state.w147 = state.w16 & state.w128;
        state.w147 = state.w128 ^ state.w147;
        state.w118 &= ~state.w0;
        state.w118 = state.w164 ^ state.w118;
        state.w118 = state.w62 & ~state.w118;
        // With w164 = w0 | w32, w128 becomes w16 & ~(w0 | w32). w164 is then XORed with w16 and
        // complemented into w8.
        state.w164 = state.w0 | state.w32;
        state.w128 = state.w16 & ~state.w164;
        state.w166 = state.w128 ^ state.w166;
        state.w92 = state.w166 ^ state.w92;
        state.w92 = state.w62 & ~state.w92;
        state.w144 = state.w164 ^ state.w144;
        state.w144 = state.w8 & ~state.w144;
        state.w164 ^= state.w16;
        state.w164 = state.w8 & ~state.w164;
        // w166 = w32 & ~w0, and w67 = w32 & ~w166, which reduces to w32 & w0. For w32=1 and w0=1,
        // w166 is 0 and w67 is 1.
        state.w166 = state.w32 & ~state.w0;
        state.w67 = state.w32 & ~state.w166;
        state.w86 = state.w67 ^ state.w86;
        state.w96 = state.w16 & state.w166;
        state.w166 ^= state.w16;
        state.w68 = state.w166 & ~state.w8;
        state.w68 = state.w24 & ~state.w68;
        state.w152 = state.w166 ^ state.w152;
        state.w166 &= ~state.w8;
        state.w166 = state.w128 ^ state.w166;
        state.w166 = state.w24 & state.w166;
        // w0 ^ (w16 & w0) equals w0 & ~w16. For w0=1 and w16=1 the result is 0.
        state.w57 = state.w16 & state.w0;
        state.w57 = state.w0 ^ state.w57;
        // Last steps: w133 = ((w0 ^ w32 ^ w16) & w8) ^ w43, using the w43 formed earlier in this
        // group.
        state.w98 = state.w0 ^ state.w32;
        state.w133 = state.w98 ^ state.w16;
        state.w133 &= state.w8;
        state.w133 = state.w43 ^ state.w133;
    }
}
