/*
 * Runs a fixed, branch-free network of bitwise AND, OR, XOR and AND-NOT assignments over the words
 * held in a BitsliceState, rewriting many of them in place. The constructor stores one state
 * reference, and applyRound then reads and writes that object's fields in one long straight-line
 * sequence. The byte arrays passed to applyRound take no part in the result, so callers see the
 * effect only through the shared state object. A state must be supplied before applyRound is
 * called. Each call starts from whatever the previous call left in the words, so results build up
 * across calls.
 */
package unnamed;

/**
 * The class is package-private and final, and applyRound is final too, so only code in package
 * unnamed can create one and no subclass can change the sequence of assignments.
 */
final class BitsliceRound implements RoundFunction {

   /**
    * Held by reference and assigned only in the constructor. applyRound reads and writes this object's
    * fields directly, so the results are visible to every holder of the same BitsliceState.
    */
   private BitsliceState state;

   /**
    * There is no null check. A null state is accepted here, and applyRound then throws
    * NullPointerException on its first field access.
    */
   BitsliceRound(BitsliceState state) {
      this.state = state;
   }

   // Updates the shared bitslice words in place; the byte arrays are not read or written here.
   @Override
   public final void applyRound(byte[] input, byte[] output) {
      // Fields serve both as inputs and as scratch. Many are overwritten after their last read and
      // then hold an unrelated intermediate, so moving, merging or reordering statements changes
      // which value a later read sees. The compound updates (^=, |=, &=) fold into the current
      // value, so a second call starts from the updated words, not the original ones. There is no
      // synchronization, so two threads calling applyRound on one state would interleave reads and
      // writes. slice109 holds slice28 & ~slice42 only long enough to be folded in on the next
      // line.
      this.state.slice109 = this.state.slice28 & ~this.state.slice42;
      this.state.slice139 ^= this.state.slice109;
      this.state.slice109 = this.state.slice48 | this.state.slice42;
      this.state.slice109 ^= this.state.slice95;
      this.state.slice81 = this.state.slice42 ^ this.state.slice28;
      this.state.slice132 = this.state.slice81 ^ this.state.slice48;
      this.state.slice71 = this.state.slice81 & ~this.state.slice48;
      this.state.slice130 = this.state.slice42 & this.state.slice28;
      this.state.slice131 = this.state.slice130 & ~this.state.slice48;
      this.state.slice131 ^= this.state.slice130;
      this.state.slice148 = this.state.slice48 | this.state.slice130;
      this.state.slice148 ^= this.state.slice95;
      this.state.slice103 = this.state.slice48 | this.state.slice130;
      // Since slice130 is slice42 & slice28, this is slice28 & ~slice42. Per bit: slice28=1 and
      // slice42=1 gives 1 & ~1 = 0; slice28=1 and slice42=0 gives 1.
      this.state.slice96 = this.state.slice28 & ~this.state.slice130;
      this.state.slice61 = this.state.slice48 | this.state.slice96;
      this.state.slice61 ^= this.state.slice95;
      this.state.slice153 = this.state.slice130 & ~this.state.slice48;
      this.state.slice153 ^= this.state.slice42;
      this.state.slice120 = this.state.slice130 & ~this.state.slice48;
      this.state.slice120 ^= this.state.slice28;
      this.state.slice76 &= ~this.state.slice32;
      this.state.slice76 ^= this.state.slice91;
      this.state.slice66 = this.state.slice32 | this.state.slice66;
      this.state.slice66 ^= this.state.slice92;
      this.state.slice66 = this.state.slice46 & ~this.state.slice66;
      this.state.slice66 ^= this.state.slice76;
      this.state.slice7 ^= this.state.slice66;
      this.state.slice66 = this.state.slice25 & this.state.slice32;
      this.state.slice66 ^= this.state.slice2;
      this.state.slice124 ^= this.state.slice66;
      this.state.slice67 ^= this.state.slice124;
      this.state.slice78 ^= this.state.slice67;
      this.state.slice24 ^= this.state.slice78;
      this.state.slice78 = this.state.slice16 & ~this.state.slice24;
      this.state.slice67 = this.state.slice24 | this.state.slice16;
      this.state.slice124 = this.state.slice24 | this.state.slice16;
      this.state.slice124 ^= this.state.slice16;
      this.state.slice124 = this.state.slice31 & ~this.state.slice124;
      this.state.slice124 &= ~this.state.slice9;
      this.state.slice98 = this.state.slice24 | this.state.slice98;
      this.state.slice108 &= ~this.state.slice32;
      this.state.slice108 ^= this.state.slice145;
      this.state.slice123 ^= this.state.slice108;
      this.state.slice51 ^= this.state.slice123;
      this.state.slice123 = this.state.slice51 & this.state.slice39;
      this.state.slice138 ^= this.state.slice123;
      this.state.slice138 |= this.state.slice3;
      this.state.slice138 ^= this.state.slice51;
      // (slice31 & slice123) ^ slice123 equals slice123 & ~slice31. Per bit: slice123=1 and
      // slice31=1 gives 1^1=0; slice123=1 and slice31=0 gives 0^1=1.
      this.state.slice108 = this.state.slice31 & this.state.slice123;
      this.state.slice108 ^= this.state.slice123;
      this.state.slice94 ^= this.state.slice108;
      this.state.slice94 = this.state.slice24 | this.state.slice94;
      // Because slice123 is slice51 & slice39, this gives slice39 & ~slice51. For example,
      // slice39=1 and slice51=1 gives 1 & ~1 = 0.
      this.state.slice108 = this.state.slice39 & ~this.state.slice123;
      this.state.slice145 = this.state.slice31 & ~this.state.slice108;
      this.state.slice66 = this.state.slice31 & ~this.state.slice108;
      this.state.slice66 = this.state.slice3 & ~this.state.slice66;
      this.state.slice76 = this.state.slice108 ^ this.state.slice31;
      this.state.slice92 = this.state.slice39 & ~this.state.slice51;
      this.state.slice92 = this.state.slice31 & this.state.slice92;
      this.state.slice91 = this.state.slice3 & ~this.state.slice92;
      this.state.slice110 ^= this.state.slice51;
      this.state.slice68 = this.state.slice110 | this.state.slice3;
      this.state.slice68 = this.state.slice24 | this.state.slice68;
      this.state.slice68 ^= this.state.slice110;
      this.state.slice68 = this.state.slice45 | this.state.slice68;
      this.state.slice110 = this.state.slice31 & this.state.slice51;
      this.state.slice50 = this.state.slice110 & ~this.state.slice3;
      this.state.slice115 = this.state.slice51 & ~this.state.slice39;
      this.state.slice144 ^= this.state.slice115;
      this.state.slice115 = this.state.slice3 & this.state.slice144;
      this.state.slice115 = this.state.slice24 | this.state.slice115;
      this.state.slice129 = this.state.slice51 | this.state.slice39;
      this.state.slice60 ^= this.state.slice129;
      this.state.slice66 ^= this.state.slice60;
      this.state.slice94 ^= this.state.slice66;
      this.state.slice91 ^= this.state.slice129;
      this.state.slice91 &= ~this.state.slice24;
      this.state.slice66 = this.state.slice3 & ~this.state.slice51;
      this.state.slice60 = this.state.slice51 ^ this.state.slice39;
      this.state.slice75 = this.state.slice31 & this.state.slice60;
      this.state.slice75 ^= this.state.slice108;
      this.state.slice75 = this.state.slice3 & ~this.state.slice75;
      this.state.slice75 ^= this.state.slice110;
      this.state.slice75 &= ~this.state.slice24;
      this.state.slice75 ^= this.state.slice50;
      // slice75 ends as slice45 | (the value built above), XORed with slice94, and is then folded
      // into slice97.
      this.state.slice75 = this.state.slice45 | this.state.slice75;
      this.state.slice75 ^= this.state.slice94;
      this.state.slice97 ^= this.state.slice75;
      this.state.slice134 ^= this.state.slice60;
      this.state.slice134 ^= this.state.slice3;
      this.state.slice145 ^= this.state.slice60;
      this.state.slice145 &= ~this.state.slice3;
      this.state.slice145 ^= this.state.slice76;
      this.state.slice98 ^= this.state.slice145;
      this.state.slice145 = this.state.slice3 & this.state.slice60;
      this.state.slice145 ^= this.state.slice76;
      this.state.slice91 ^= this.state.slice145;
      this.state.slice145 = this.state.slice31 & this.state.slice60;
      this.state.slice145 ^= this.state.slice123;
      this.state.slice145 |= this.state.slice3;
      this.state.slice145 ^= this.state.slice144;
      this.state.slice115 ^= this.state.slice145;
      this.state.slice115 &= ~this.state.slice45;
      this.state.slice115 ^= this.state.slice98;
      this.state.slice0 ^= this.state.slice115;
      this.state.slice115 = this.state.slice31 & ~this.state.slice60;
      this.state.slice115 ^= this.state.slice129;
      this.state.slice115 |= this.state.slice3;
      this.state.slice115 ^= this.state.slice92;
      this.state.slice115 &= ~this.state.slice24;
      this.state.slice115 ^= this.state.slice134;
      this.state.slice68 ^= this.state.slice115;
      this.state.slice13 ^= this.state.slice68;
      this.state.slice135 ^= this.state.slice60;
      this.state.slice66 ^= this.state.slice135;
      this.state.slice66 |= this.state.slice24;
      this.state.slice66 ^= this.state.slice138;
      this.state.slice66 |= this.state.slice45;
      this.state.slice66 ^= this.state.slice91;
      this.state.slice34 ^= this.state.slice66;
      this.state.slice66 = this.state.slice6 | this.state.slice34;
      this.state.slice53 |= this.state.slice121;
      this.state.slice53 ^= this.state.slice17;
      this.state.slice44 ^= this.state.slice53;
      this.state.slice64 &= this.state.slice44;
      this.state.slice64 ^= this.state.slice114;
      // slice140, slice122 and slice85 are each replaced by slice44 AND-NOT their own earlier
      // value. The old value serves as a mask before it is discarded.
      this.state.slice140 = this.state.slice44 & ~this.state.slice140;
      this.state.slice140 ^= this.state.slice113;
      this.state.slice140 &= ~this.state.slice79;
      this.state.slice122 = this.state.slice44 & ~this.state.slice122;
      this.state.slice122 ^= this.state.slice143;
      this.state.slice85 = this.state.slice44 & ~this.state.slice85;
      this.state.slice85 ^= this.state.slice105;
      this.state.slice85 |= this.state.slice79;
      this.state.slice85 ^= this.state.slice64;
      this.state.slice35 ^= this.state.slice85;
      this.state.slice85 = this.state.slice35 | this.state.slice95;
      this.state.slice85 ^= this.state.slice146;
      this.state.slice85 = this.state.slice7 & ~this.state.slice85;
      this.state.slice132 ^= this.state.slice35;
      this.state.slice146 = this.state.slice35 & ~this.state.slice137;
      this.state.slice146 ^= this.state.slice131;
      this.state.slice64 = this.state.slice146 & this.state.slice7;
      this.state.slice64 ^= this.state.slice146;
      this.state.slice64 = this.state.slice55 & ~this.state.slice64;
      this.state.slice103 |= this.state.slice35;
      this.state.slice103 ^= this.state.slice71;
      this.state.slice103 &= this.state.slice7;
      this.state.slice148 &= ~this.state.slice35;
      this.state.slice148 ^= this.state.slice82;
      this.state.slice148 = this.state.slice7 & ~this.state.slice148;
      this.state.slice109 = this.state.slice35 & ~this.state.slice109;
      this.state.slice109 ^= this.state.slice137;
      this.state.slice148 ^= this.state.slice109;
      this.state.slice147 &= ~this.state.slice35;
      this.state.slice147 ^= this.state.slice48;
      this.state.slice85 ^= this.state.slice147;
      this.state.slice85 &= this.state.slice55;
      this.state.slice131 &= ~this.state.slice35;
      this.state.slice131 ^= this.state.slice130;
      this.state.slice131 = this.state.slice7 & ~this.state.slice131;
      this.state.slice131 ^= this.state.slice132;
      this.state.slice85 ^= this.state.slice131;
      this.state.slice2 ^= this.state.slice85;
      // slice85, slice131 and slice147 all get slice126 | slice2. Each is later changed in a
      // different way, so each needs its own copy.
      this.state.slice85 = this.state.slice126 | this.state.slice2;
      this.state.slice131 = this.state.slice126 | this.state.slice2;
      this.state.slice132 = this.state.slice126 & ~this.state.slice2;
      this.state.slice147 = this.state.slice126 | this.state.slice2;
      // (slice2 | slice126) ^ slice126 equals slice2 & ~slice126. For example, slice2=1 and
      // slice126=1 gives 1^1=0, and slice2=0 and slice126=1 gives 1^1=0.
      this.state.slice109 = this.state.slice2 | this.state.slice126;
      this.state.slice109 ^= this.state.slice126;
      this.state.slice95 = this.state.slice35 | this.state.slice95;
      this.state.slice95 ^= this.state.slice139;
      this.state.slice61 |= this.state.slice35;
      this.state.slice61 ^= this.state.slice137;
      this.state.slice103 ^= this.state.slice61;
      this.state.slice61 = this.state.slice20 & ~this.state.slice35;
      this.state.slice137 &= ~this.state.slice35;
      this.state.slice137 ^= this.state.slice153;
      this.state.slice153 = this.state.slice35 | this.state.slice5;
      this.state.slice139 = this.state.slice20 & this.state.slice153;
      this.state.slice82 = this.state.slice20 & this.state.slice153;
      this.state.slice153 &= ~this.state.slice5;
      this.state.slice139 ^= this.state.slice153;
      this.state.slice139 = this.state.slice28 & ~this.state.slice139;
      this.state.slice153 = this.state.slice20 & ~this.state.slice35;
      this.state.slice146 = this.state.slice20 & this.state.slice35;
      this.state.slice105 = this.state.slice5 & ~this.state.slice35;
      this.state.slice82 ^= this.state.slice105;
      this.state.slice93 ^= this.state.slice82;
      this.state.slice93 &= this.state.slice77;
      this.state.slice105 &= this.state.slice20;
      this.state.slice105 ^= this.state.slice5;
      this.state.slice82 = this.state.slice35 & this.state.slice5;
      this.state.slice146 ^= this.state.slice82;
      this.state.slice146 = this.state.slice28 & ~this.state.slice146;
      this.state.slice146 ^= this.state.slice105;
      this.state.slice143 = this.state.slice20 & this.state.slice82;
      this.state.slice143 = this.state.slice28 & ~this.state.slice143;
      this.state.slice143 ^= this.state.slice111;
      this.state.slice93 ^= this.state.slice143;
      this.state.slice143 = this.state.slice93 | this.state.slice112;
      this.state.slice93 = this.state.slice112 & this.state.slice93;
      this.state.slice111 = this.state.slice20 & ~this.state.slice82;
      this.state.slice111 = this.state.slice28 & ~this.state.slice111;
      this.state.slice113 = this.state.slice20 & ~this.state.slice82;
      this.state.slice113 ^= this.state.slice35;
      this.state.slice88 ^= this.state.slice113;
      this.state.slice88 = this.state.slice77 & ~this.state.slice88;
      this.state.slice153 ^= this.state.slice82;
      this.state.slice113 = this.state.slice28 & this.state.slice153;
      this.state.slice113 ^= this.state.slice105;
      this.state.slice113 = this.state.slice77 & ~this.state.slice113;
      this.state.slice153 = this.state.slice28 & this.state.slice153;
      this.state.slice82 = this.state.slice5 & ~this.state.slice82;
      this.state.slice61 ^= this.state.slice82;
      this.state.slice153 ^= this.state.slice61;
      this.state.slice153 = this.state.slice77 & ~this.state.slice153;
      this.state.slice153 ^= this.state.slice146;
      this.state.slice82 = this.state.slice20 & ~this.state.slice82;
      this.state.slice82 ^= this.state.slice35;
      this.state.slice139 ^= this.state.slice82;
      this.state.slice88 ^= this.state.slice139;
      this.state.slice139 = this.state.slice88 | this.state.slice112;
      this.state.slice139 ^= this.state.slice153;
      this.state.slice139 ^= this.state.slice44;
      this.state.slice147 = this.state.slice139 & ~this.state.slice147;
      this.state.slice88 = this.state.slice112 & this.state.slice88;
      this.state.slice88 ^= this.state.slice153;
      this.state.slice32 ^= this.state.slice88;
      this.state.slice88 = this.state.slice109 & ~this.state.slice32;
      this.state.slice111 ^= this.state.slice82;
      this.state.slice113 ^= this.state.slice111;
      this.state.slice93 ^= this.state.slice113;
      this.state.slice47 ^= this.state.slice93;
      this.state.slice143 ^= this.state.slice113;
      this.state.slice56 ^= this.state.slice143;
      // (slice56 & ~slice0) ^ slice0 equals slice56 | slice0. Per bit: slice56=1 and slice0=0
      // gives 1; slice56=0 and slice0=1 gives 0^1=1; both 1 gives 0^1=1.
      this.state.slice143 = this.state.slice56 & ~this.state.slice0;
      this.state.slice143 ^= this.state.slice0;
      this.state.slice113 = this.state.slice56 & this.state.slice0;
      this.state.slice81 = this.state.slice35 | this.state.slice81;
      this.state.slice81 ^= this.state.slice120;
      this.state.slice81 = this.state.slice7 & ~this.state.slice81;
      this.state.slice81 ^= this.state.slice137;
      this.state.slice64 ^= this.state.slice81;
      this.state.slice21 ^= this.state.slice64;
      this.state.slice90 = this.state.slice35 | this.state.slice90;
      this.state.slice90 ^= this.state.slice71;
      this.state.slice90 = this.state.slice7 & ~this.state.slice90;
      this.state.slice90 ^= this.state.slice96;
      this.state.slice90 = this.state.slice55 & ~this.state.slice90;
      this.state.slice90 ^= this.state.slice103;
      this.state.slice4 ^= this.state.slice90;
      this.state.slice90 = this.state.slice4 & this.state.slice19;
      this.state.slice103 = this.state.slice19 & ~this.state.slice90;
      this.state.slice96 = this.state.slice4 & ~this.state.slice19;
      this.state.slice71 = this.state.slice96 & ~this.state.slice34;
      this.state.slice64 = this.state.slice19 & ~this.state.slice4;
      this.state.slice81 = this.state.slice34 & this.state.slice64;
      this.state.slice137 = this.state.slice4 ^ this.state.slice19;
      this.state.slice120 = this.state.slice19 | this.state.slice4;
      this.state.slice93 = this.state.slice120 & ~this.state.slice19;
      this.state.slice130 = this.state.slice35 | this.state.slice130;
      this.state.slice130 ^= this.state.slice104;
      this.state.slice130 &= this.state.slice7;
      this.state.slice130 ^= this.state.slice95;
      this.state.slice130 &= this.state.slice55;
      this.state.slice130 ^= this.state.slice148;
      this.state.slice15 ^= this.state.slice130;
      this.state.slice99 = this.state.slice44 & ~this.state.slice99;
      this.state.slice99 ^= this.state.slice12;
      this.state.slice99 |= this.state.slice79;
      this.state.slice102 = this.state.slice44 & this.state.slice102;
      this.state.slice102 ^= this.state.slice101;
      this.state.slice140 ^= this.state.slice102;
      this.state.slice14 ^= this.state.slice140;
      this.state.slice140 = this.state.slice14 ^ this.state.slice37;
      this.state.slice102 = this.state.slice140 & this.state.slice29;
      this.state.slice102 ^= this.state.slice141;
      this.state.slice65 ^= this.state.slice102;
      this.state.slice102 = this.state.slice14 & ~this.state.slice55;
      this.state.slice141 = this.state.slice55 | this.state.slice102;
      this.state.slice141 &= ~this.state.slice37;
      // ((slice102 & ~slice37) ^ slice102) & slice29 equals slice102 & slice37 & slice29. For
      // example, with slice102=1 and slice37=1: 0^1=1, which is then ANDed with slice29.
      this.state.slice101 = this.state.slice102 & ~this.state.slice37;
      this.state.slice101 ^= this.state.slice102;
      this.state.slice101 &= this.state.slice29;
      this.state.slice12 = this.state.slice102 ^ this.state.slice37;
      this.state.slice12 = this.state.slice29 & this.state.slice12;
      this.state.slice102 = this.state.slice37 | this.state.slice102;
      this.state.slice130 = this.state.slice14 ^ this.state.slice55;
      this.state.slice127 ^= this.state.slice130;
      this.state.slice148 = this.state.slice14 & ~this.state.slice37;
      this.state.slice62 ^= this.state.slice148;
      this.state.slice62 &= ~this.state.slice22;
      this.state.slice148 = this.state.slice14 & ~this.state.slice37;
      this.state.slice148 ^= this.state.slice130;
      this.state.slice148 &= this.state.slice29;
      this.state.slice148 ^= this.state.slice141;
      this.state.slice148 |= this.state.slice22;
      this.state.slice141 = this.state.slice14 | this.state.slice55;
      this.state.slice95 = this.state.slice29 & ~this.state.slice141;
      this.state.slice95 ^= this.state.slice140;
      this.state.slice73 ^= this.state.slice95;
      this.state.slice141 |= this.state.slice37;
      this.state.slice141 ^= this.state.slice14;
      this.state.slice95 = this.state.slice55 & ~this.state.slice14;
      // Because slice95 is slice55 & ~slice14, this gives slice55 & slice14. For example,
      // slice55=1 and slice14=1 gives 1 & ~0 = 1.
      this.state.slice140 = this.state.slice55 & ~this.state.slice95;
      this.state.slice140 |= this.state.slice37;
      this.state.slice140 ^= this.state.slice95;
      this.state.slice140 &= this.state.slice29;
      this.state.slice140 ^= this.state.slice130;
      this.state.slice149 ^= this.state.slice140;
      this.state.slice70 = this.state.slice95 ^ this.state.slice70;
      this.state.slice70 &= ~this.state.slice22;
      this.state.slice70 ^= this.state.slice101;
      this.state.slice70 = this.state.slice7 & ~this.state.slice70;
      this.state.slice70 ^= this.state.slice73;
      this.state.slice30 ^= this.state.slice70;
      // After slice30 changes, the masks are built from slice30, slice15 and slice0. slice73 =
      // slice30 & ~(slice30 & ~slice15) = slice30 & slice15, the same as slice140. slice82 =
      // (slice15 & ~slice30) | slice30 = slice15 | slice30, the same as slice104.
      this.state.slice70 = this.state.slice30 & ~this.state.slice15;
      this.state.slice73 = this.state.slice30 & ~this.state.slice70;
      this.state.slice101 = this.state.slice0 | this.state.slice30;
      this.state.slice140 = this.state.slice30 & this.state.slice15;
      this.state.slice130 = this.state.slice140 & this.state.slice0;
      this.state.slice104 = this.state.slice15 | this.state.slice30;
      this.state.slice111 = this.state.slice15 & ~this.state.slice30;
      this.state.slice82 = this.state.slice111 | this.state.slice30;
      this.state.slice153 = this.state.slice15 ^ this.state.slice30;
      this.state.slice146 = this.state.slice0 | this.state.slice153;
      this.state.slice95 |= this.state.slice37;
      this.state.slice12 ^= this.state.slice95;
      this.state.slice133 = this.state.slice12 ^ this.state.slice133;
      this.state.slice133 = this.state.slice7 & this.state.slice133;
      this.state.slice133 ^= this.state.slice149;
      this.state.slice46 = this.state.slice133 ^ this.state.slice46;
      this.state.slice133 = this.state.slice14 & this.state.slice55;
      this.state.slice102 ^= this.state.slice133;
      this.state.slice102 |= this.state.slice29;
      this.state.slice102 ^= this.state.slice119;
      this.state.slice86 = this.state.slice102 ^ this.state.slice86;
      this.state.slice86 &= this.state.slice7;
      this.state.slice86 ^= this.state.slice65;
      this.state.slice27 = this.state.slice86 ^ this.state.slice27;
      this.state.slice86 = this.state.slice27 | this.state.slice6;
      this.state.slice86 = this.state.slice34 & ~this.state.slice86;
      this.state.slice65 = this.state.slice27 | this.state.slice34;
      this.state.slice102 = this.state.slice27 | this.state.slice6;
      this.state.slice119 = this.state.slice6 & ~this.state.slice27;
      this.state.slice149 = this.state.slice119 & ~this.state.slice34;
      this.state.slice119 &= ~this.state.slice34;
      this.state.slice12 = this.state.slice6 & ~this.state.slice27;
      this.state.slice133 &= ~this.state.slice37;
      this.state.slice95 = this.state.slice133 & this.state.slice29;
      this.state.slice95 ^= this.state.slice127;
      this.state.slice62 ^= this.state.slice95;
      this.state.slice62 = this.state.slice7 & ~this.state.slice62;
      this.state.slice133 = this.state.slice29 & ~this.state.slice133;
      this.state.slice133 ^= this.state.slice141;
      this.state.slice148 ^= this.state.slice133;
      this.state.slice62 ^= this.state.slice148;
      this.state.slice49 ^= this.state.slice62;
      this.state.slice62 = this.state.slice49 & ~this.state.slice0;
      this.state.slice106 = this.state.slice44 & ~this.state.slice106;
      this.state.slice106 ^= this.state.slice87;
      this.state.slice99 ^= this.state.slice106;
      this.state.slice18 ^= this.state.slice99;
      this.state.slice99 = this.state.slice3 & ~this.state.slice18;
      this.state.slice99 ^= this.state.slice125;
      this.state.slice99 &= ~this.state.slice11;
      this.state.slice151 = this.state.slice18 | this.state.slice151;
      this.state.slice151 ^= this.state.slice83;
      this.state.slice151 ^= this.state.slice11;
      this.state.slice106 = this.state.slice84 & ~this.state.slice18;
      this.state.slice106 ^= this.state.slice107;
      this.state.slice87 = this.state.slice18 | this.state.slice83;
      this.state.slice87 ^= this.state.slice3;
      this.state.slice100 ^= this.state.slice87;
      this.state.slice87 = this.state.slice33 & ~this.state.slice18;
      this.state.slice87 ^= this.state.slice84;
      this.state.slice87 &= this.state.slice11;
      this.state.slice148 = this.state.slice18 | this.state.slice33;
      this.state.slice148 ^= this.state.slice83;
      this.state.slice148 |= this.state.slice11;
      this.state.slice133 = this.state.slice18 | this.state.slice33;
      this.state.slice141 = this.state.slice107 ^ this.state.slice18;
      this.state.slice141 = this.state.slice11 & ~this.state.slice141;
      this.state.slice141 ^= this.state.slice133;
      this.state.slice141 |= this.state.slice51;
      this.state.slice133 = this.state.slice3 & ~this.state.slice18;
      this.state.slice133 |= this.state.slice11;
      // (slice125 & ~slice18) ^ slice125 equals slice125 & slice18. Per bit: slice125=1 and
      // slice18=1 gives 0^1=1; slice125=1 and slice18=0 gives 1^1=0.
      this.state.slice95 = this.state.slice125 & ~this.state.slice18;
      this.state.slice95 ^= this.state.slice125;
      this.state.slice117 ^= this.state.slice95;
      this.state.slice117 |= this.state.slice51;
      this.state.slice99 ^= this.state.slice95;
      this.state.slice99 |= this.state.slice51;
      this.state.slice87 ^= this.state.slice95;
      this.state.slice87 &= ~this.state.slice51;
      this.state.slice87 ^= this.state.slice18;
      this.state.slice87 = this.state.slice26 & ~this.state.slice87;
      this.state.slice150 ^= this.state.slice95;
      this.state.slice95 = this.state.slice11 | this.state.slice18;
      this.state.slice141 ^= this.state.slice95;
      this.state.slice141 = this.state.slice26 & ~this.state.slice141;
      this.state.slice95 = this.state.slice107 & ~this.state.slice18;
      this.state.slice95 ^= this.state.slice33;
      this.state.slice95 &= this.state.slice11;
      this.state.slice95 ^= this.state.slice33;
      this.state.slice95 |= this.state.slice51;
      this.state.slice127 = this.state.slice18 | this.state.slice83;
      this.state.slice125 &= ~this.state.slice18;
      this.state.slice125 ^= this.state.slice84;
      this.state.slice69 ^= this.state.slice125;
      this.state.slice69 &= ~this.state.slice51;
      this.state.slice69 ^= this.state.slice151;
      this.state.slice151 = this.state.slice116 & ~this.state.slice18;
      this.state.slice151 ^= this.state.slice3;
      this.state.slice151 &= this.state.slice11;
      this.state.slice151 ^= this.state.slice127;
      this.state.slice117 ^= this.state.slice151;
      this.state.slice107 &= ~this.state.slice18;
      this.state.slice107 ^= this.state.slice83;
      this.state.slice83 = this.state.slice11 & ~this.state.slice107;
      this.state.slice83 ^= this.state.slice106;
      this.state.slice95 ^= this.state.slice83;
      this.state.slice141 ^= this.state.slice95;
      this.state.slice40 ^= this.state.slice141;
      this.state.slice133 ^= this.state.slice107;
      this.state.slice99 ^= this.state.slice133;
      this.state.slice87 ^= this.state.slice99;
      this.state.slice36 ^= this.state.slice87;
      this.state.slice152 = this.state.slice18 | this.state.slice152;
      this.state.slice152 ^= this.state.slice116;
      this.state.slice148 ^= this.state.slice152;
      this.state.slice148 &= ~this.state.slice51;
      this.state.slice148 ^= this.state.slice150;
      this.state.slice148 = this.state.slice26 & ~this.state.slice148;
      this.state.slice148 ^= this.state.slice117;
      this.state.slice23 ^= this.state.slice148;
      this.state.slice148 = this.state.slice2 | this.state.slice23;
      this.state.slice85 ^= this.state.slice148;
      this.state.slice147 ^= this.state.slice85;
      this.state.slice147 = this.state.slice30 & ~this.state.slice147;
      this.state.slice148 = this.state.slice126 | this.state.slice148;
      this.state.slice148 |= this.state.slice139;
      this.state.slice82 = this.state.slice23 & this.state.slice82;
      this.state.slice82 = this.state.slice30 ^ this.state.slice82;
      this.state.slice117 = this.state.slice126 | this.state.slice23;
      this.state.slice150 = this.state.slice23 & this.state.slice111;
      this.state.slice116 = this.state.slice2 ^ this.state.slice23;
      this.state.slice87 = this.state.slice139 | this.state.slice116;
      this.state.slice99 = this.state.slice116 & ~this.state.slice126;
      this.state.slice99 ^= this.state.slice2;
      this.state.slice133 = this.state.slice116 ^ this.state.slice126;
      this.state.slice107 = this.state.slice116 & ~this.state.slice126;
      this.state.slice141 = this.state.slice23 & this.state.slice30;
      this.state.slice141 |= this.state.slice0;
      this.state.slice141 ^= this.state.slice82;
      this.state.slice82 = this.state.slice2 & ~this.state.slice23;
      this.state.slice95 = this.state.slice82 & ~this.state.slice126;
      this.state.slice95 &= ~this.state.slice139;
      this.state.slice148 ^= this.state.slice82;
      this.state.slice148 = this.state.slice30 & ~this.state.slice148;
      // (slice2 & ~slice23) | slice23 equals slice2 | slice23. For example, slice2=0 and slice23=1
      // gives 0 | 1 = 1.
      this.state.slice83 = this.state.slice82 | this.state.slice23;
      this.state.slice106 = this.state.slice83 ^ this.state.slice126;
      this.state.slice95 ^= this.state.slice106;
      this.state.slice82 &= ~this.state.slice139;
      this.state.slice82 ^= this.state.slice85;
      this.state.slice82 &= this.state.slice30;
      this.state.slice82 ^= this.state.slice95;
      this.state.slice95 = this.state.slice23 & this.state.slice2;
      this.state.slice85 = this.state.slice95 & ~this.state.slice139;
      this.state.slice85 ^= this.state.slice99;
      this.state.slice85 = this.state.slice30 & ~this.state.slice85;
      // (slice95 & ~slice126) ^ slice95 equals slice95 & slice126, that is slice23 & slice2 &
      // slice126.
      this.state.slice106 = this.state.slice95 & ~this.state.slice126;
      this.state.slice106 ^= this.state.slice95;
      this.state.slice87 ^= this.state.slice106;
      this.state.slice87 = this.state.slice30 & ~this.state.slice87;
      this.state.slice106 &= ~this.state.slice139;
      this.state.slice106 ^= this.state.slice117;
      this.state.slice85 ^= this.state.slice106;
      this.state.slice95 = this.state.slice139 | this.state.slice95;
      this.state.slice95 ^= this.state.slice133;
      this.state.slice148 ^= this.state.slice95;
      this.state.slice95 = this.state.slice153 ^ this.state.slice23;
      this.state.slice133 = this.state.slice23 & ~this.state.slice111;
      this.state.slice133 ^= this.state.slice140;
      this.state.slice106 = this.state.slice23 & this.state.slice140;
      this.state.slice146 ^= this.state.slice106;
      this.state.slice106 = this.state.slice23 & ~this.state.slice126;
      this.state.slice131 ^= this.state.slice23;
      this.state.slice117 = this.state.slice139 & ~this.state.slice131;
      this.state.slice117 ^= this.state.slice99;
      this.state.slice87 ^= this.state.slice117;
      this.state.slice117 = this.state.slice23 & ~this.state.slice153;
      this.state.slice117 ^= this.state.slice153;
      this.state.slice104 = this.state.slice23 & ~this.state.slice104;
      this.state.slice104 ^= this.state.slice111;
      this.state.slice99 = this.state.slice23 & ~this.state.slice2;
      this.state.slice151 = this.state.slice23 & ~this.state.slice99;
      this.state.slice127 = this.state.slice126 | this.state.slice151;
      this.state.slice127 ^= this.state.slice116;
      this.state.slice127 &= ~this.state.slice139;
      this.state.slice127 ^= this.state.slice131;
      this.state.slice147 ^= this.state.slice127;
      this.state.slice107 ^= this.state.slice151;
      this.state.slice106 ^= this.state.slice151;
      this.state.slice151 = this.state.slice99 & ~this.state.slice126;
      this.state.slice151 ^= this.state.slice99;
      this.state.slice127 = this.state.slice30 & ~this.state.slice151;
      this.state.slice131 = this.state.slice126 | this.state.slice99;
      this.state.slice131 ^= this.state.slice99;
      this.state.slice131 = this.state.slice139 & ~this.state.slice131;
      this.state.slice131 ^= this.state.slice116;
      this.state.slice127 ^= this.state.slice131;
      this.state.slice131 = this.state.slice139 | this.state.slice99;
      this.state.slice131 ^= this.state.slice106;
      this.state.slice131 &= this.state.slice30;
      this.state.slice131 ^= this.state.slice151;
      // This is the last use of slice99 as slice23 & ~slice2. It is widened, XORed with slice83
      // and slice107, and ends XORed with slice30.
      this.state.slice99 = this.state.slice126 | this.state.slice99;
      this.state.slice99 ^= this.state.slice83;
      this.state.slice99 = this.state.slice139 | this.state.slice99;
      this.state.slice99 ^= this.state.slice107;
      this.state.slice99 ^= this.state.slice30;
      this.state.slice107 = this.state.slice23 & ~this.state.slice70;
      this.state.slice107 ^= this.state.slice73;
      this.state.slice83 = this.state.slice0 | this.state.slice107;
      this.state.slice83 ^= this.state.slice104;
      this.state.slice107 = this.state.slice0 | this.state.slice107;
      this.state.slice107 ^= this.state.slice70;
      this.state.slice104 = this.state.slice23 & ~this.state.slice30;
      this.state.slice104 ^= this.state.slice111;
      this.state.slice104 = this.state.slice0 | this.state.slice104;
      this.state.slice104 ^= this.state.slice133;
      this.state.slice73 = this.state.slice23 & ~this.state.slice73;
      this.state.slice73 ^= this.state.slice153;
      this.state.slice73 = this.state.slice0 | this.state.slice73;
      this.state.slice73 ^= this.state.slice150;
      this.state.slice150 = this.state.slice23 & ~this.state.slice30;
      this.state.slice150 ^= this.state.slice30;
      this.state.slice153 = this.state.slice150 & ~this.state.slice0;
      this.state.slice153 ^= this.state.slice23;
      this.state.slice150 = this.state.slice0 | this.state.slice150;
      this.state.slice70 = this.state.slice23 & this.state.slice70;
      this.state.slice70 ^= this.state.slice30;
      this.state.slice150 ^= this.state.slice70;
      this.state.slice133 = this.state.slice0 | this.state.slice70;
      this.state.slice133 ^= this.state.slice95;
      this.state.slice111 = this.state.slice23 & ~this.state.slice30;
      this.state.slice111 = this.state.slice0 | this.state.slice111;
      this.state.slice111 ^= this.state.slice117;
      this.state.slice140 = this.state.slice23 & this.state.slice140;
      this.state.slice140 ^= this.state.slice15;
      this.state.slice140 = this.state.slice0 & this.state.slice140;
      this.state.slice140 ^= this.state.slice95;
      this.state.slice80 ^= this.state.slice152;
      this.state.slice80 = this.state.slice51 | this.state.slice80;
      this.state.slice80 ^= this.state.slice100;
      this.state.slice80 &= this.state.slice26;
      this.state.slice80 ^= this.state.slice69;
      this.state.slice41 ^= this.state.slice80;
      this.state.slice80 = this.state.slice41 & ~this.state.slice6;
      this.state.slice69 = this.state.slice6 & ~this.state.slice41;
      this.state.slice100 = this.state.slice69 & ~this.state.slice27;
      this.state.slice100 ^= this.state.slice69;
      this.state.slice100 &= ~this.state.slice34;
      this.state.slice69 &= ~this.state.slice27;
      this.state.slice69 ^= this.state.slice80;
      this.state.slice152 = this.state.slice69 & ~this.state.slice34;
      this.state.slice69 &= ~this.state.slice34;
      this.state.slice95 = this.state.slice41 ^ this.state.slice6;
      this.state.slice117 = this.state.slice95 & ~this.state.slice27;
      this.state.slice151 = this.state.slice41 & this.state.slice6;
      this.state.slice106 = this.state.slice6 & ~this.state.slice151;
      this.state.slice65 ^= this.state.slice106;
      this.state.slice116 = this.state.slice27 | this.state.slice106;
      this.state.slice116 ^= this.state.slice80;
      this.state.slice116 ^= this.state.slice34;
      this.state.slice102 ^= this.state.slice106;
      this.state.slice125 = this.state.slice102 & ~this.state.slice34;
      this.state.slice69 ^= this.state.slice102;
      this.state.slice12 ^= this.state.slice151;
      this.state.slice149 ^= this.state.slice12;
      this.state.slice84 = this.state.slice151 & ~this.state.slice27;
      this.state.slice84 &= ~this.state.slice34;
      this.state.slice84 ^= this.state.slice106;
      this.state.slice106 = this.state.slice27 | this.state.slice151;
      this.state.slice61 = this.state.slice6 | this.state.slice41;
      this.state.slice105 = this.state.slice61 & ~this.state.slice27;
      this.state.slice114 = this.state.slice27 | this.state.slice61;
      this.state.slice114 ^= this.state.slice61;
      this.state.slice114 ^= this.state.slice34;
      this.state.slice53 = this.state.slice27 | this.state.slice61;
      this.state.slice53 ^= this.state.slice80;
      this.state.slice66 ^= this.state.slice53;
      this.state.slice53 = this.state.slice61 & ~this.state.slice27;
      this.state.slice53 ^= this.state.slice151;
      this.state.slice53 &= ~this.state.slice34;
      this.state.slice80 = this.state.slice61 & ~this.state.slice6;
      this.state.slice152 ^= this.state.slice80;
      this.state.slice117 ^= this.state.slice80;
      this.state.slice119 ^= this.state.slice117;
      this.state.slice117 = this.state.slice34 & ~this.state.slice117;
      this.state.slice117 ^= this.state.slice102;
      this.state.slice102 = this.state.slice27 | this.state.slice80;
      this.state.slice102 ^= this.state.slice151;
      this.state.slice125 ^= this.state.slice102;
      this.state.slice105 ^= this.state.slice80;
      this.state.slice105 |= this.state.slice34;
      this.state.slice105 ^= this.state.slice12;
      this.state.slice61 = this.state.slice27 | this.state.slice61;
      this.state.slice61 ^= this.state.slice95;
      this.state.slice53 ^= this.state.slice61;
      this.state.slice44 = this.state.slice72 & this.state.slice44;
      this.state.slice44 ^= this.state.slice63;
      this.state.slice79 = this.state.slice44 | this.state.slice79;
      this.state.slice79 ^= this.state.slice122;
      this.state.slice1 ^= this.state.slice79;
      this.state.slice79 = this.state.slice16 & this.state.slice1;
      this.state.slice122 = this.state.slice16 & ~this.state.slice79;
      this.state.slice122 = this.state.slice24 | this.state.slice122;
      this.state.slice122 = this.state.slice31 & this.state.slice122;
      this.state.slice67 ^= this.state.slice79;
      this.state.slice67 = this.state.slice31 & ~this.state.slice67;
      this.state.slice124 ^= this.state.slice67;
      this.state.slice124 = this.state.slice57 | this.state.slice124;
      this.state.slice67 = this.state.slice79 & ~this.state.slice24;
      this.state.slice67 ^= this.state.slice79;
      this.state.slice79 = this.state.slice31 & this.state.slice67;
      this.state.slice67 = this.state.slice31 & ~this.state.slice67;
      this.state.slice44 = this.state.slice1 ^ this.state.slice16;
      this.state.slice63 = this.state.slice24 | this.state.slice44;
      this.state.slice72 = this.state.slice24 | this.state.slice44;
      this.state.slice72 ^= this.state.slice44;
      this.state.slice72 = this.state.slice31 & ~this.state.slice72;
      this.state.slice61 = this.state.slice44 & ~this.state.slice24;
      this.state.slice61 ^= this.state.slice44;
      this.state.slice79 ^= this.state.slice61;
      this.state.slice122 ^= this.state.slice61;
      this.state.slice78 ^= this.state.slice44;
      this.state.slice72 ^= this.state.slice78;
      this.state.slice72 = this.state.slice9 | this.state.slice72;
      this.state.slice72 ^= this.state.slice122;
      this.state.slice72 = this.state.slice57 | this.state.slice72;
      this.state.slice122 = this.state.slice31 & this.state.slice78;
      this.state.slice78 &= ~this.state.slice31;
      this.state.slice44 = this.state.slice24 | this.state.slice44;
      this.state.slice44 = this.state.slice1 ^ this.state.slice44;
      this.state.slice61 = this.state.slice1 & ~this.state.slice16;
      this.state.slice61 ^= this.state.slice24;
      this.state.slice78 = this.state.slice61 ^ this.state.slice78;
      this.state.slice95 = this.state.slice24 | this.state.slice1;
      this.state.slice95 = this.state.slice31 & ~this.state.slice95;
      this.state.slice95 = this.state.slice44 ^ this.state.slice95;
      this.state.slice95 &= ~this.state.slice9;
      this.state.slice44 = this.state.slice1 | this.state.slice16;
      this.state.slice12 = this.state.slice31 & this.state.slice44;
      this.state.slice12 = this.state.slice61 ^ this.state.slice12;
      this.state.slice95 = this.state.slice12 ^ this.state.slice95;
      this.state.slice44 &= ~this.state.slice16;
      this.state.slice122 = this.state.slice44 ^ this.state.slice122;
      this.state.slice122 = this.state.slice9 | this.state.slice122;
      this.state.slice122 = this.state.slice79 ^ this.state.slice122;
      this.state.slice122 = this.state.slice57 & this.state.slice122;
      this.state.slice59 = this.state.slice1 | this.state.slice59;
      this.state.slice59 ^= this.state.slice89;
      this.state.slice54 = this.state.slice59 ^ this.state.slice54;
      this.state.slice59 = this.state.slice36 | this.state.slice54;
      this.state.slice119 = this.state.slice54 & ~this.state.slice119;
      this.state.slice119 = this.state.slice69 ^ this.state.slice119;
      this.state.slice65 = this.state.slice54 & this.state.slice65;
      this.state.slice65 ^= this.state.slice100;
      this.state.slice65 |= this.state.slice47;
      this.state.slice100 = this.state.slice54 & ~this.state.slice21;
      this.state.slice69 = this.state.slice21 | this.state.slice100;
      this.state.slice86 = this.state.slice54 & ~this.state.slice86;
      this.state.slice86 ^= this.state.slice125;
      this.state.slice106 = this.state.slice54 & ~this.state.slice106;
      this.state.slice106 ^= this.state.slice152;
      this.state.slice106 |= this.state.slice47;
      this.state.slice152 = this.state.slice21 | this.state.slice54;
      this.state.slice84 = this.state.slice54 & this.state.slice84;
      this.state.slice84 ^= this.state.slice116;
      this.state.slice65 ^= this.state.slice84;
      this.state.slice3 ^= this.state.slice65;
      this.state.slice53 = this.state.slice54 & ~this.state.slice53;
      this.state.slice53 ^= this.state.slice117;
      this.state.slice106 ^= this.state.slice53;
      this.state.slice106 ^= this.state.slice16;
      // slice84 = slice21 & ~(slice21 & ~slice54) equals slice21 & slice54, the same as slice53.
      this.state.slice53 = this.state.slice54 & this.state.slice21;
      this.state.slice117 = this.state.slice21 & ~this.state.slice54;
      this.state.slice65 = this.state.slice36 & ~this.state.slice117;
      this.state.slice84 = this.state.slice21 & ~this.state.slice117;
      this.state.slice66 = this.state.slice54 & this.state.slice66;
      this.state.slice66 ^= this.state.slice114;
      this.state.slice66 |= this.state.slice47;
      this.state.slice66 ^= this.state.slice86;
      this.state.slice22 ^= this.state.slice66;
      this.state.slice149 = this.state.slice54 & this.state.slice149;
      this.state.slice149 ^= this.state.slice105;
      this.state.slice149 &= ~this.state.slice47;
      this.state.slice149 ^= this.state.slice119;
      this.state.slice5 ^= this.state.slice149;
      this.state.slice149 = this.state.slice54 ^ this.state.slice21;
      this.state.slice118 = this.state.slice1 | this.state.slice118;
      this.state.slice118 ^= this.state.slice74;
      this.state.slice10 ^= this.state.slice118;
      this.state.slice118 = this.state.slice1 & ~this.state.slice24;
      this.state.slice118 ^= this.state.slice16;
      this.state.slice67 ^= this.state.slice118;
      // (slice24 | slice1) ^ slice1 equals slice24 & ~slice1. For example, slice24=1 and slice1=1
      // gives 1^1=0.
      this.state.slice118 = this.state.slice24 | this.state.slice1;
      this.state.slice118 ^= this.state.slice1;
      this.state.slice74 = this.state.slice31 & ~this.state.slice118;
      this.state.slice74 ^= this.state.slice63;
      this.state.slice74 = this.state.slice9 | this.state.slice74;
      this.state.slice128 = this.state.slice1 | this.state.slice128;
      this.state.slice128 ^= this.state.slice142;
      this.state.slice8 ^= this.state.slice128;
      this.state.slice141 &= this.state.slice8;
      this.state.slice141 ^= this.state.slice107;
      this.state.slice141 &= this.state.slice56;
      this.state.slice146 &= this.state.slice8;
      this.state.slice146 ^= this.state.slice73;
      this.state.slice146 |= this.state.slice56;
      this.state.slice70 &= this.state.slice8;
      this.state.slice70 ^= this.state.slice130;
      this.state.slice70 |= this.state.slice56;
      this.state.slice111 &= this.state.slice8;
      this.state.slice111 ^= this.state.slice83;
      this.state.slice111 &= ~this.state.slice56;
      this.state.slice150 &= this.state.slice8;
      this.state.slice150 ^= this.state.slice104;
      this.state.slice70 ^= this.state.slice150;
      this.state.slice39 ^= this.state.slice70;
      this.state.slice153 = this.state.slice8 & ~this.state.slice153;
      this.state.slice153 ^= this.state.slice133;
      this.state.slice146 ^= this.state.slice153;
      this.state.slice26 ^= this.state.slice146;
      // (slice5 & ~slice26) ^ slice5 equals slice5 & slice26, using slice26 as changed on the line
      // above.
      this.state.slice146 = this.state.slice5 & ~this.state.slice26;
      this.state.slice146 ^= this.state.slice5;
      this.state.slice133 = this.state.slice26 | this.state.slice5;
      this.state.slice70 = this.state.slice5 ^ this.state.slice26;
      this.state.slice150 = this.state.slice5 & ~this.state.slice26;
      this.state.slice141 ^= this.state.slice153;
      this.state.slice29 ^= this.state.slice141;
      this.state.slice101 &= this.state.slice8;
      this.state.slice101 ^= this.state.slice140;
      this.state.slice111 ^= this.state.slice101;
      this.state.slice77 ^= this.state.slice111;
      this.state.slice111 = this.state.slice5 | this.state.slice77;
      this.state.slice101 = this.state.slice5 & ~this.state.slice77;
      this.state.slice58 &= ~this.state.slice1;
      this.state.slice58 = this.state.slice136 ^ this.state.slice58;
      this.state.slice52 = this.state.slice58 ^ this.state.slice52;
      this.state.slice58 = this.state.slice40 & this.state.slice52;
      this.state.slice136 = this.state.slice32 ^ this.state.slice52;
      this.state.slice140 = this.state.slice40 & this.state.slice136;
      this.state.slice141 = this.state.slice32 & ~this.state.slice52;
      this.state.slice153 = this.state.slice52 | this.state.slice141;
      this.state.slice104 = this.state.slice32 | this.state.slice52;
      this.state.slice83 = this.state.slice52 & ~this.state.slice32;
      this.state.slice130 = this.state.slice52 & ~this.state.slice83;
      this.state.slice73 = this.state.slice46 & ~this.state.slice83;
      this.state.slice107 = this.state.slice1 & ~this.state.slice24;
      this.state.slice128 = this.state.slice107 & ~this.state.slice31;
      this.state.slice128 = this.state.slice9 | this.state.slice128;
      this.state.slice128 = this.state.slice78 ^ this.state.slice128;
      this.state.slice124 ^= this.state.slice128;
      this.state.slice38 = this.state.slice124 ^ this.state.slice38;
      this.state.slice131 = this.state.slice38 & ~this.state.slice131;
      this.state.slice131 ^= this.state.slice127;
      this.state.slice14 = this.state.slice131 ^ this.state.slice14;
      this.state.slice131 = this.state.slice14 & ~this.state.slice22;
      this.state.slice127 = this.state.slice29 | this.state.slice14;
      this.state.slice124 = this.state.slice14 & this.state.slice22;
      this.state.slice82 = this.state.slice38 & ~this.state.slice82;
      this.state.slice82 ^= this.state.slice147;
      this.state.slice82 ^= this.state.slice1;
      this.state.slice147 = this.state.slice82 & this.state.slice106;
      this.state.slice87 = this.state.slice38 & ~this.state.slice87;
      this.state.slice87 ^= this.state.slice99;
      this.state.slice35 = this.state.slice87 ^ this.state.slice35;
      this.state.slice87 = this.state.slice35 & ~this.state.slice5;
      this.state.slice99 = this.state.slice35 | this.state.slice5;
      this.state.slice85 &= this.state.slice38;
      this.state.slice85 ^= this.state.slice148;
      this.state.slice18 = this.state.slice85 ^ this.state.slice18;
      this.state.slice148 = this.state.slice26 | this.state.slice18;
      this.state.slice85 = this.state.slice18 & ~this.state.slice26;
      this.state.slice107 = this.state.slice31 & this.state.slice107;
      this.state.slice107 ^= this.state.slice118;
      this.state.slice107 = this.state.slice9 | this.state.slice107;
      this.state.slice107 ^= this.state.slice67;
      this.state.slice122 ^= this.state.slice107;
      this.state.slice25 = this.state.slice122 ^ this.state.slice25;
      this.state.slice122 = this.state.slice25 & ~this.state.slice104;
      this.state.slice122 = this.state.slice40 & this.state.slice122;
      this.state.slice67 = this.state.slice25 & ~this.state.slice52;
      this.state.slice67 = this.state.slice40 | this.state.slice67;
      this.state.slice104 ^= this.state.slice25;
      this.state.slice122 ^= this.state.slice104;
      this.state.slice118 = this.state.slice25 & this.state.slice32;
      this.state.slice118 ^= this.state.slice52;
      this.state.slice118 = this.state.slice40 & this.state.slice118;
      this.state.slice128 = this.state.slice25 & ~this.state.slice83;
      this.state.slice128 ^= this.state.slice141;
      this.state.slice78 = this.state.slice40 & this.state.slice128;
      this.state.slice78 ^= this.state.slice130;
      this.state.slice142 = this.state.slice25 & this.state.slice153;
      this.state.slice142 ^= this.state.slice32;
      this.state.slice58 ^= this.state.slice142;
      this.state.slice58 = this.state.slice46 & this.state.slice58;
      this.state.slice142 = this.state.slice126 | this.state.slice25;
      this.state.slice63 = this.state.slice2 | this.state.slice142;
      this.state.slice142 = this.state.slice2 | this.state.slice142;
      this.state.slice142 ^= this.state.slice25;
      this.state.slice119 = this.state.slice25 & ~this.state.slice32;
      this.state.slice119 ^= this.state.slice136;
      this.state.slice105 = this.state.slice40 & this.state.slice119;
      this.state.slice119 &= ~this.state.slice40;
      this.state.slice66 = this.state.slice25 & ~this.state.slice130;
      this.state.slice66 ^= this.state.slice52;
      this.state.slice86 = this.state.slice25 & this.state.slice126;
      this.state.slice114 = this.state.slice86 & ~this.state.slice32;
      this.state.slice114 ^= this.state.slice109;
      this.state.slice114 &= ~this.state.slice97;
      this.state.slice116 = this.state.slice86 & ~this.state.slice2;
      this.state.slice125 = this.state.slice86 ^ this.state.slice2;
      this.state.slice125 |= this.state.slice32;
      this.state.slice125 ^= this.state.slice86;
      this.state.slice125 |= this.state.slice97;
      this.state.slice89 = this.state.slice25 & ~this.state.slice83;
      this.state.slice89 = this.state.slice83 ^ this.state.slice89;
      this.state.slice89 &= ~this.state.slice40;
      this.state.slice89 = this.state.slice128 ^ this.state.slice89;
      this.state.slice73 ^= this.state.slice89;
      this.state.slice89 = this.state.slice126 ^ this.state.slice25;
      this.state.slice63 = this.state.slice89 ^ this.state.slice63;
      this.state.slice128 = this.state.slice32 & this.state.slice63;
      this.state.slice128 = this.state.slice97 | this.state.slice128;
      this.state.slice63 = this.state.slice32 & ~this.state.slice63;
      this.state.slice79 = this.state.slice2 | this.state.slice89;
      this.state.slice44 = this.state.slice79 | this.state.slice32;
      this.state.slice44 = this.state.slice142 ^ this.state.slice44;
      this.state.slice125 = this.state.slice44 ^ this.state.slice125;
      this.state.slice125 = this.state.slice10 & this.state.slice125;
      this.state.slice79 &= ~this.state.slice32;
      this.state.slice44 = this.state.slice25 & ~this.state.slice126;
      this.state.slice88 = this.state.slice44 ^ this.state.slice88;
      this.state.slice88 &= ~this.state.slice97;
      this.state.slice142 = this.state.slice44 ^ this.state.slice2;
      this.state.slice44 = this.state.slice25 & ~this.state.slice44;
      this.state.slice44 = this.state.slice2 | this.state.slice44;
      this.state.slice44 = this.state.slice86 ^ this.state.slice44;
      this.state.slice44 = this.state.slice32 & ~this.state.slice44;
      this.state.slice44 = this.state.slice89 ^ this.state.slice44;
      this.state.slice12 = this.state.slice25 & this.state.slice83;
      this.state.slice12 = this.state.slice83 ^ this.state.slice12;
      this.state.slice12 = this.state.slice40 & ~this.state.slice12;
      this.state.slice12 = this.state.slice104 ^ this.state.slice12;
      this.state.slice58 = this.state.slice12 ^ this.state.slice58;
      this.state.slice12 = this.state.slice25 & ~this.state.slice32;
      this.state.slice12 = this.state.slice52 ^ this.state.slice12;
      this.state.slice119 = this.state.slice12 ^ this.state.slice119;
      this.state.slice119 = this.state.slice46 & ~this.state.slice119;
      this.state.slice104 = this.state.slice40 & ~this.state.slice12;
      this.state.slice104 = this.state.slice66 ^ this.state.slice104;
      this.state.slice104 = this.state.slice46 & this.state.slice104;
      this.state.slice66 = this.state.slice25 & ~this.state.slice136;
      this.state.slice66 = this.state.slice136 ^ this.state.slice66;
      this.state.slice140 = this.state.slice66 ^ this.state.slice140;
      this.state.slice140 = this.state.slice46 & ~this.state.slice140;
      this.state.slice140 = this.state.slice78 ^ this.state.slice140;
      this.state.slice140 = this.state.slice4 | this.state.slice140;
      this.state.slice66 = this.state.slice40 & ~this.state.slice66;
      this.state.slice78 = this.state.slice25 & ~this.state.slice141;
      this.state.slice78 = this.state.slice136 ^ this.state.slice78;
      this.state.slice78 = this.state.slice40 | this.state.slice78;
      this.state.slice78 = this.state.slice12 ^ this.state.slice78;
      this.state.slice104 = this.state.slice78 ^ this.state.slice104;
      this.state.slice140 = this.state.slice104 ^ this.state.slice140;
      this.state.slice7 = this.state.slice140 ^ this.state.slice7;
      this.state.slice127 &= this.state.slice7;
      this.state.slice140 = this.state.slice25 & ~this.state.slice32;
      this.state.slice140 = this.state.slice130 ^ this.state.slice140;
      this.state.slice130 = this.state.slice40 & ~this.state.slice140;
      this.state.slice130 = this.state.slice140 ^ this.state.slice130;
      this.state.slice140 = this.state.slice25 & this.state.slice52;
      this.state.slice140 = this.state.slice136 ^ this.state.slice140;
      this.state.slice136 = this.state.slice40 & this.state.slice140;
      this.state.slice136 = this.state.slice32 ^ this.state.slice136;
      this.state.slice136 = this.state.slice46 & this.state.slice136;
      this.state.slice136 = this.state.slice118 ^ this.state.slice136;
      this.state.slice136 = this.state.slice4 | this.state.slice136;
      this.state.slice67 = this.state.slice140 ^ this.state.slice67;
      this.state.slice119 = this.state.slice67 ^ this.state.slice119;
      this.state.slice136 = this.state.slice119 ^ this.state.slice136;
      this.state.slice20 ^= this.state.slice136;
      // slice119 = slice35 & ~(slice35 & ~slice20) equals slice35 & slice20. For example,
      // slice35=1 and slice20=1 gives 1 & ~0 = 1.
      this.state.slice136 = this.state.slice35 & ~this.state.slice20;
      this.state.slice119 = this.state.slice35 & ~this.state.slice136;
      this.state.slice99 = this.state.slice136 ^ this.state.slice99;
      this.state.slice99 &= ~this.state.slice77;
      this.state.slice99 = this.state.slice20 ^ this.state.slice99;
      this.state.slice67 = this.state.slice5 | this.state.slice136;
      this.state.slice67 = this.state.slice35 ^ this.state.slice67;
      this.state.slice67 = this.state.slice77 | this.state.slice67;
      this.state.slice140 = this.state.slice5 | this.state.slice136;
      this.state.slice118 = this.state.slice136 & ~this.state.slice5;
      this.state.slice104 = this.state.slice20 & ~this.state.slice35;
      this.state.slice78 = this.state.slice5 | this.state.slice104;
      this.state.slice12 = this.state.slice5 | this.state.slice104;
      this.state.slice12 = this.state.slice119 ^ this.state.slice12;
      this.state.slice119 = this.state.slice35 | this.state.slice104;
      this.state.slice78 = this.state.slice119 ^ this.state.slice78;
      this.state.slice78 = this.state.slice77 | this.state.slice78;
      this.state.slice119 &= ~this.state.slice5;
      this.state.slice119 = this.state.slice20 ^ this.state.slice119;
      this.state.slice78 = this.state.slice119 ^ this.state.slice78;
      this.state.slice104 &= ~this.state.slice5;
      this.state.slice104 = this.state.slice136 ^ this.state.slice104;
      this.state.slice101 = this.state.slice104 ^ this.state.slice101;
      this.state.slice104 = this.state.slice35 | this.state.slice20;
      this.state.slice87 = this.state.slice104 ^ this.state.slice87;
      this.state.slice104 = this.state.slice77 & ~this.state.slice87;
      this.state.slice104 = this.state.slice20 ^ this.state.slice104;
      this.state.slice67 = this.state.slice87 ^ this.state.slice67;
      this.state.slice87 = this.state.slice20 ^ this.state.slice5;
      this.state.slice136 = this.state.slice87 | this.state.slice77;
      this.state.slice136 = this.state.slice118 ^ this.state.slice136;
      this.state.slice87 |= this.state.slice77;
      this.state.slice87 = this.state.slice12 ^ this.state.slice87;
      this.state.slice12 = this.state.slice20 ^ this.state.slice35;
      this.state.slice140 = this.state.slice12 ^ this.state.slice140;
      this.state.slice111 = this.state.slice140 ^ this.state.slice111;
      this.state.slice140 = this.state.slice25 & this.state.slice153;
      this.state.slice66 = this.state.slice140 ^ this.state.slice66;
      this.state.slice66 = this.state.slice46 & this.state.slice66;
      this.state.slice66 = this.state.slice122 ^ this.state.slice66;
      this.state.slice66 &= ~this.state.slice4;
      this.state.slice66 = this.state.slice73 ^ this.state.slice66;
      this.state.slice51 = this.state.slice66 ^ this.state.slice51;
      this.state.slice66 = this.state.slice51 & ~this.state.slice39;
      this.state.slice73 = this.state.slice51 & ~this.state.slice39;
      this.state.slice122 = this.state.slice51 & this.state.slice39;
      this.state.slice140 = this.state.slice51 & this.state.slice39;
      this.state.slice12 = this.state.slice51 & this.state.slice3;
      this.state.slice118 = this.state.slice39 ^ this.state.slice51;
      this.state.slice118 = this.state.slice3 & this.state.slice118;
      this.state.slice119 = this.state.slice51 & this.state.slice39;
      this.state.slice153 = this.state.slice25 & this.state.slice153;
      this.state.slice153 = this.state.slice141 ^ this.state.slice153;
      this.state.slice105 = this.state.slice153 ^ this.state.slice105;
      this.state.slice105 = this.state.slice46 & ~this.state.slice105;
      this.state.slice105 = this.state.slice130 ^ this.state.slice105;
      this.state.slice105 &= ~this.state.slice4;
      this.state.slice105 = this.state.slice58 ^ this.state.slice105;
      this.state.slice43 = this.state.slice105 ^ this.state.slice43;
      // slice58 = (slice126 & ~slice25) | slice25 equals slice126 | slice25.
      this.state.slice105 = this.state.slice126 & ~this.state.slice25;
      this.state.slice58 = this.state.slice105 | this.state.slice25;
      this.state.slice130 = this.state.slice58 & ~this.state.slice2;
      this.state.slice130 = this.state.slice126 ^ this.state.slice130;
      this.state.slice79 = this.state.slice130 ^ this.state.slice79;
      this.state.slice128 = this.state.slice79 ^ this.state.slice128;
      this.state.slice125 = this.state.slice128 ^ this.state.slice125;
      this.state.slice125 ^= this.state.slice24;
      // slice128 and slice153 both get slice106 | slice125. slice79 and slice141 both get slice125
      // & ~slice106.
      this.state.slice128 = this.state.slice106 | this.state.slice125;
      this.state.slice79 = this.state.slice125 & ~this.state.slice106;
      this.state.slice153 = this.state.slice106 | this.state.slice125;
      this.state.slice141 = this.state.slice125 & ~this.state.slice106;
      this.state.slice63 = this.state.slice130 ^ this.state.slice63;
      this.state.slice58 &= ~this.state.slice2;
      this.state.slice58 &= ~this.state.slice32;
      this.state.slice58 = this.state.slice116 ^ this.state.slice58;
      this.state.slice58 = this.state.slice10 & ~this.state.slice58;
      this.state.slice132 = this.state.slice105 ^ this.state.slice132;
      this.state.slice132 |= this.state.slice32;
      this.state.slice132 = this.state.slice2 ^ this.state.slice132;
      this.state.slice132 = this.state.slice97 | this.state.slice132;
      this.state.slice116 = this.state.slice2 | this.state.slice105;
      this.state.slice116 = this.state.slice126 ^ this.state.slice116;
      this.state.slice83 = this.state.slice32 & this.state.slice116;
      this.state.slice83 = this.state.slice142 ^ this.state.slice83;
      this.state.slice83 &= ~this.state.slice97;
      this.state.slice83 = this.state.slice44 ^ this.state.slice83;
      this.state.slice116 &= ~this.state.slice32;
      this.state.slice116 = this.state.slice89 ^ this.state.slice116;
      this.state.slice132 = this.state.slice116 ^ this.state.slice132;
      // (slice105 & ~slice2) ^ slice105 equals slice105 & slice2. For example, slice105=1 and
      // slice2=1 gives 0^1=1.
      this.state.slice116 = this.state.slice105 & ~this.state.slice2;
      this.state.slice116 = this.state.slice105 ^ this.state.slice116;
      this.state.slice116 = this.state.slice32 & this.state.slice116;
      this.state.slice116 = this.state.slice109 ^ this.state.slice116;
      this.state.slice114 = this.state.slice116 ^ this.state.slice114;
      this.state.slice114 = this.state.slice10 & ~this.state.slice114;
      this.state.slice114 = this.state.slice83 ^ this.state.slice114;
      this.state.slice37 ^= this.state.slice114;
      // slice114 and slice116 both get slice37 & ~slice29, and slice109 and slice44 both get
      // slice37 & slice29. No later line in this method reads them.
      this.state.slice114 = this.state.slice37 & ~this.state.slice29;
      this.state.slice83 = this.state.slice29 ^ this.state.slice37;
      this.state.slice116 = this.state.slice37 & ~this.state.slice29;
      this.state.slice109 = this.state.slice37 & this.state.slice29;
      this.state.slice44 = this.state.slice37 & this.state.slice29;
      this.state.slice61 = this.state.slice2 | this.state.slice105;
      this.state.slice61 ^= this.state.slice89;
   }
}
