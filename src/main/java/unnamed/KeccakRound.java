/*
 * Rewrites a shared BitsliceState in place by running one fixed, branch-free sequence of AND, OR,
 * XOR and AND-NOT steps over its numbered slice fields. These operators treat each bit position
 * separately, so every bit position of the fields is an independent copy of the same circuit, and
 * one call evaluates as many copies as a field has bits. KeccakRound holds only a reference to the
 * state it was built with, and applyRound reads and overwrites that object's fields directly. The
 * body repeats one pattern: a computed term is XOR-folded into one field, and that freshly changed
 * field then drives many new terms. A small pool of fields is reused as scratch, so the statement
 * order decides which value every step reads.
 */
package unnamed;

/**
 * Carries no data of its own besides the wrapped state, so two instances built on the same
 * BitsliceState act on the same fields, and each call to applyRound advances whatever object was
 * passed to the constructor.
 */
final class KeccakRound implements RoundFunction {
	/**
	 * Assigned only in the constructor. It is not checked for null there, so a null state fails
	 * with a NullPointerException on the first statement of applyRound rather than at
	 * construction.
	 */
	private BitsliceState state;
	
	/**
	 * Stores the reference itself, so the round's writes are visible to every other holder of the
	 * same BitsliceState, and changes made by outside code before a call are what the round reads.
	 */
	KeccakRound(BitsliceState state) {
		this.state = state;
	}
	// Updates the bitsliced state in place; both arguments are ignored.
	@Override
	final public void applyRound(byte[] inMask, byte[] outMask) {
		// The first four steps fold one term into slice31, using slice83 as scratch: slice83
		// becomes slice83 ^ slice81, then slice164 & ~that, then that ^ slice140. At a single bit
		// with slice83=1, slice81=1, slice164=1 and slice140=0, the scratch goes 0, 1, 1, so that
		// bit of slice31 flips. Every later read of slice31 sees the updated value, so this fold
		// must stay first.
		this.state.slice83 ^= this.state.slice81;
		this.state.slice83 = this.state.slice164 & ~(this.state.slice83);
		this.state.slice83 ^= this.state.slice140;
		this.state.slice31 = this.state.slice83 ^ this.state.slice31;;
		// slice83, slice140 and slice81 are overwritten only after the fold above has consumed
		// their entry values. The same rule governs every scratch reuse below: a field may be
		// rewritten only once no later step still needs its old value. The slice15 | slice31
		// stored here in slice83 stays untouched until slice178 is XORed into it, long after
		// slice23 is updated.
		this.state.slice83 = this.state.slice15 | this.state.slice31;
		this.state.slice140 = this.state.slice63 | this.state.slice31;
		this.state.slice81 = this.state.slice31 & this.state.slice63;
		this.state.slice18 = this.state.slice39 & this.state.slice81;
		// slice155 takes slice63 ^ slice31. The next steps form AND, AND-NOT and XOR products of
		// it with slice39. Those products are parked in fields that are only combined with slice55
		// after slice55 itself is updated.
		this.state.slice155 = this.state.slice63 ^ this.state.slice31;
		this.state.slice153 = this.state.slice39 & ~(this.state.slice155);
		this.state.slice153 = this.state.slice140 ^ this.state.slice153;;
		this.state.slice48 = this.state.slice39 & this.state.slice155;
		// slice48 ends up as slice155 & ~slice39, because a ^ (b & a) clears exactly the bits
		// where b is set. With slice155=0110 and slice39=0011: 0110 & 0011 = 0010, and 0010 ^ 0110
		// = 0100, which equals 0110 & 1100.
		this.state.slice48 = this.state.slice155 ^ this.state.slice48;;
		// This repeats the bare slice39 & ~slice155 product that was already merged into slice153.
		// slice153 has changed since, so a separate copy is kept in slice160 for its own
		// combination with slice55 later.
		this.state.slice160 = this.state.slice39 & ~(this.state.slice155);
		this.state.slice95 = this.state.slice155 ^ this.state.slice39;;
		// slice58 parks slice39 & ~slice31 until slice55 is updated, when it is cleared where
		// slice55 is set and mixed with slice147.
		this.state.slice58 = this.state.slice39 & ~(this.state.slice31);
		// slice178 through slice187 each get their first value in this opening block before any
		// read. Whatever they held on entry therefore never affects the round's results.
		this.state.slice178 = this.state.slice39 & this.state.slice31;
		this.state.slice178 = this.state.slice140 ^ this.state.slice178;;
		this.state.slice140 = this.state.slice39 & this.state.slice31;
		this.state.slice140 = this.state.slice81 ^ this.state.slice140;;
		this.state.slice81 = this.state.slice31 & this.state.slice15;
		this.state.slice179 = this.state.slice63 & ~(this.state.slice31);
		this.state.slice180 = this.state.slice39 & ~(this.state.slice179);
		// Because slice179 is slice63 & ~slice31, ORing it with slice31 gives slice63 | slice31,
		// since (a & ~b) | b = a | b. With slice63=1100 and slice31=1010: slice179=0100 and
		// slice181=1110, the same value slice140 took above.
		this.state.slice181 = this.state.slice179 | this.state.slice31;
		this.state.slice182 = this.state.slice39 & this.state.slice181;
		this.state.slice182 = this.state.slice179 ^ this.state.slice182;;
		// slice147 is an incoming field, not scratch. slice63 | slice31 is XORed into it here, and
		// it is next read when it is combined with slice55.
		this.state.slice147 = this.state.slice181 ^ this.state.slice147;;
		this.state.slice181 = this.state.slice39 & this.state.slice181;
		this.state.slice181 = this.state.slice155 ^ this.state.slice181;;
		// slice179 has not changed since it was set, so slice39 & ~slice179 equals the value
		// slice180 first received. slice180 is XORed with another term just below, so this second
		// copy keeps the bare product for the later OR with slice55.
		this.state.slice179 = this.state.slice39 & ~(this.state.slice179);
		this.state.slice155 = this.state.slice39 & this.state.slice31;
		this.state.slice155 = this.state.slice63 ^ this.state.slice155;;
		this.state.slice183 = this.state.slice39 & ~(this.state.slice31);
		this.state.slice184 = this.state.slice31 & ~(this.state.slice63);
		// slice184 is slice31 & ~slice63, so clearing those bits from slice31 leaves slice31 &
		// slice63. With slice31=1010 and slice63=1100: slice184=0010 and slice185=1000=1010 &
		// 1100. This product is XORed into both slice180 and the incoming slice85.
		this.state.slice185 = this.state.slice31 & ~(this.state.slice184);
		this.state.slice180 = this.state.slice185 ^ this.state.slice180;;
		// slice85 accumulates here. It is read again once slice47 is updated, where it is replaced
		// by slice47 & ~slice85, and once more after slice55 changes.
		this.state.slice85 = this.state.slice185 ^ this.state.slice85;;
		this.state.slice185 = this.state.slice39 & ~(this.state.slice184);
		this.state.slice185 = this.state.slice184 ^ this.state.slice185;;
		this.state.slice183 = this.state.slice184 ^ this.state.slice183;;
		this.state.slice186 = this.state.slice39 & ~(this.state.slice184);
		this.state.slice186 = this.state.slice31 ^ this.state.slice186;;
		this.state.slice187 = this.state.slice184 ^ this.state.slice39;;
		// An independent chain begins here. slice24 is XORed into slice145, which feeds slice188,
		// slice120 and slice25. slice188 acts only as scratch in these steps, taking slice170 ^
		// (slice40 & ~(slice62 ^ (slice145 & slice149))). That value is XORed into slice107 and,
		// through the updated slice107, into slice37.
		this.state.slice145 = this.state.slice24 ^ this.state.slice145;;
		this.state.slice188 = this.state.slice145 & this.state.slice149;
		this.state.slice188 = this.state.slice62 ^ this.state.slice188;;
		this.state.slice188 = this.state.slice40 & ~(this.state.slice188);
		this.state.slice188 = this.state.slice170 ^ this.state.slice188;;
		this.state.slice107 = this.state.slice188 ^ this.state.slice107;;
		this.state.slice37 = this.state.slice107 ^ this.state.slice37;;
		// slice120's entry value takes part in its own update: slice77 ^ (slice40 & ~(slice145 ^
		// slice120)), with every bit cleared where slice32 is set. slice32 is read here before its
		// own update much later, so this step must stay ahead of that fold.
		this.state.slice120 = this.state.slice145 ^ this.state.slice120;;
		this.state.slice120 = this.state.slice40 & ~(this.state.slice120);
		this.state.slice120 = this.state.slice77 ^ this.state.slice120;;
		this.state.slice120 = this.state.slice120 & ~(this.state.slice32);
		// The chain slice25 ← slice145, slice103 ← slice25, slice120 ← slice103, slice89 ←
		// slice120 XORs each freshly updated field into the next. The final slice89 is the gate
		// used by many later terms, so it has to be complete before the slice55 block runs.
		this.state.slice25 = this.state.slice145 ^ this.state.slice25;;
		this.state.slice103 = this.state.slice25 ^ this.state.slice103;;
		this.state.slice120 = this.state.slice103 ^ this.state.slice120;;
		this.state.slice89 = this.state.slice120 ^ this.state.slice89;;
		// slice0 is cleared in place wherever slice129 is set; for example, slice0=1111 with
		// slice129=0101 leaves 1010. This cleared value, not the entry value, is what slice169,
		// slice19 and slice71 read later. slice129 itself is read here before it is updated
		// further down.
		this.state.slice0 = this.state.slice0 & ~(this.state.slice129);
		this.state.slice169 = this.state.slice0 ^ this.state.slice169;;
		this.state.slice109 = this.state.slice169 ^ this.state.slice109;;
		this.state.slice109 = this.state.slice75 & ~(this.state.slice109);
		this.state.slice109 = this.state.slice16 ^ this.state.slice109;;
		// The term slice16 ^ (slice75 & ~(slice109 ^ slice169)) is folded into slice42. The
		// updated slice42 is the pivot for every product up to the fold into slice7.
		this.state.slice42 = this.state.slice109 ^ this.state.slice42;;
		// slice109's previous contents have already been folded into slice42, so slice109 is
		// reused to hold slice152 ^ slice42 for the slice166 term.
		this.state.slice109 = this.state.slice152 ^ this.state.slice42;;
		// From here to the fold into slice7, most terms take the updated slice42 ANDed or
		// AND-NOTed with an incoming field, then gate the result by slice26 and often OR in
		// slice124. slice124 is read with its entry value and is only updated after slice55
		// changes, so these reads must stay ahead of that update.
		this.state.slice80 = this.state.slice42 & ~(this.state.slice80);
		this.state.slice141 = this.state.slice42 & this.state.slice141;
		this.state.slice141 = this.state.slice151 ^ this.state.slice141;;
		this.state.slice141 = this.state.slice26 & ~(this.state.slice141);
		this.state.slice151 = this.state.slice42 & ~(this.state.slice34);
		this.state.slice151 = this.state.slice13 ^ this.state.slice151;;
		this.state.slice151 = this.state.slice26 & this.state.slice151;
		this.state.slice13 = this.state.slice42 & this.state.slice50;
		this.state.slice13 = this.state.slice59 ^ this.state.slice13;;
		this.state.slice144 = this.state.slice42 & this.state.slice144;
		this.state.slice144 = this.state.slice26 & this.state.slice144;
		this.state.slice144 = this.state.slice80 ^ this.state.slice144;;
		this.state.slice144 = this.state.slice124 | this.state.slice144;;
		this.state.slice78 = this.state.slice42 & this.state.slice78;
		this.state.slice78 = this.state.slice138 ^ this.state.slice78;;
		this.state.slice27 = this.state.slice42 & this.state.slice27;
		this.state.slice27 = this.state.slice26 & ~(this.state.slice27);
		this.state.slice165 = this.state.slice42 & ~(this.state.slice165);
		this.state.slice165 = this.state.slice152 ^ this.state.slice165;;
		this.state.slice165 = this.state.slice26 & ~(this.state.slice165);
		this.state.slice165 = this.state.slice78 ^ this.state.slice165;;
		this.state.slice165 = this.state.slice124 | this.state.slice165;;
		this.state.slice52 = this.state.slice42 & ~(this.state.slice52);
		this.state.slice52 = this.state.slice137 ^ this.state.slice52;;
		this.state.slice141 = this.state.slice52 ^ this.state.slice141;;
		this.state.slice165 = this.state.slice141 ^ this.state.slice165;;
		// slice141, the slice52 and slice78 terms, slice26 and slice124 combine into one value
		// that is XORed into slice7. The next steps form products of the new slice7 with slice37.
		this.state.slice7 = this.state.slice165 ^ this.state.slice7;;
		// slice81 still holds slice31 & slice15 at this point. It becomes slice7 & ~slice81 and is
		// left alone until the slice83 value is XORed into it, after slice23 is updated.
		this.state.slice81 = this.state.slice7 & ~(this.state.slice81);
		this.state.slice165 = this.state.slice7 & ~(this.state.slice37);
		this.state.slice141 = this.state.slice37 | this.state.slice7;
		// Since slice141 is slice37 | slice7, removing slice37's bits leaves slice7 & ~slice37,
		// the same value slice165 got one step earlier. With slice7=1100 and slice37=1010:
		// slice165=0100, slice141=1110 and slice52=0100. Two copies are kept because each is later
		// modified along a different path.
		this.state.slice52 = this.state.slice141 & ~(this.state.slice37);
		this.state.slice137 = this.state.slice7 & this.state.slice37;
		this.state.slice78 = this.state.slice37 & ~(this.state.slice7);
		this.state.slice79 = this.state.slice42 & this.state.slice79;
		this.state.slice79 = this.state.slice106 ^ this.state.slice79;;
		this.state.slice151 = this.state.slice79 ^ this.state.slice151;;
		this.state.slice151 = this.state.slice124 | this.state.slice151;;
		this.state.slice110 = this.state.slice42 & ~(this.state.slice110);
		this.state.slice110 = this.state.slice116 ^ this.state.slice110;;
		this.state.slice110 = this.state.slice26 & this.state.slice110;
		this.state.slice110 = this.state.slice13 ^ this.state.slice110;;
		this.state.slice151 = this.state.slice110 ^ this.state.slice151;;
		// slice47 receives the combined slice151 term and immediately gates slice85, which becomes
		// slice47 & ~slice85.
		this.state.slice47 = this.state.slice151 ^ this.state.slice47;;
		this.state.slice85 = this.state.slice47 & ~(this.state.slice85);
		this.state.slice166 = this.state.slice42 & this.state.slice166;
		this.state.slice166 = this.state.slice35 ^ this.state.slice166;;
		this.state.slice166 = this.state.slice26 & this.state.slice166;
		this.state.slice166 = this.state.slice109 ^ this.state.slice166;;
		this.state.slice142 = this.state.slice42 & ~(this.state.slice142);
		this.state.slice142 = this.state.slice118 ^ this.state.slice142;;
		this.state.slice73 = this.state.slice42 & ~(this.state.slice73);
		this.state.slice73 = this.state.slice69 ^ this.state.slice73;;
		this.state.slice73 = this.state.slice26 & ~(this.state.slice73);
		this.state.slice73 = this.state.slice142 ^ this.state.slice73;;
		this.state.slice73 = this.state.slice73 & ~(this.state.slice124);
		this.state.slice73 = this.state.slice166 ^ this.state.slice73;;
		// slice161 is updated, and slice73 takes slice161 | slice134. No step writes slice73 again
		// until it is XORed with slice147 after slice117 changes, so that value must survive
		// untouched across the large middle part of the round.
		this.state.slice161 = this.state.slice73 ^ this.state.slice161;;
		this.state.slice73 = this.state.slice161 | this.state.slice134;
		// slice3's entry value is cleared wherever slice42 is set and mixed with slice138's entry
		// value. The result passes along slice27 ← slice3, slice144 ← slice27 and slice21 ←
		// slice144. slice138 is overwritten further down, so its entry value must be read here
		// first.
		this.state.slice3 = this.state.slice3 & ~(this.state.slice42);
		this.state.slice3 = this.state.slice138 ^ this.state.slice3;;
		this.state.slice27 = this.state.slice3 ^ this.state.slice27;;
		this.state.slice144 = this.state.slice27 ^ this.state.slice144;;
		this.state.slice21 = this.state.slice144 ^ this.state.slice21;;
		// slice19 becomes slice131 ^ (slice117 & ~(slice19 & ~slice0)), using the cleared slice0.
		// It is then folded through slice128 into slice38, which pivots the next large block.
		this.state.slice19 = this.state.slice19 & ~(this.state.slice0);
		this.state.slice19 = this.state.slice117 & ~(this.state.slice19);
		this.state.slice19 = this.state.slice131 ^ this.state.slice19;;
		this.state.slice128 = this.state.slice19 ^ this.state.slice128;;
		this.state.slice38 = this.state.slice128 ^ this.state.slice38;;
		// This block pairs the updated slice38 with slice54, slice76, slice46, slice132 and
		// slice56, all at their entry values. slice54, slice76 and slice56 are overwritten only
		// much later, so every read here depends on staying ahead of those writes.
		this.state.slice128 = this.state.slice38 & ~(this.state.slice66);
		this.state.slice128 = this.state.slice43 ^ this.state.slice128;;
		this.state.slice19 = this.state.slice128 & ~(this.state.slice54);
		this.state.slice128 = this.state.slice54 | this.state.slice128;;
		this.state.slice131 = this.state.slice157 ^ this.state.slice38;;
		this.state.slice144 = this.state.slice131 & ~(this.state.slice54);
		// slice131 is reused as scratch for slice157 ^ slice38, and that value is XORed into the
		// incoming slice111. It is also masked by slice54 to give a partial term in slice144.
		this.state.slice111 = this.state.slice131 ^ this.state.slice111;;
		this.state.slice27 = this.state.slice125 ^ this.state.slice38;;
		this.state.slice27 = this.state.slice27 & ~(this.state.slice54);
		this.state.slice3 = this.state.slice38 & this.state.slice164;
		this.state.slice3 = this.state.slice43 ^ this.state.slice3;;
		this.state.slice88 = this.state.slice38 | this.state.slice88;;
		this.state.slice88 = this.state.slice17 ^ this.state.slice88;;
		this.state.slice143 = this.state.slice38 | this.state.slice143;;
		this.state.slice143 = this.state.slice104 ^ this.state.slice143;;
		this.state.slice143 = this.state.slice132 | this.state.slice143;;
		this.state.slice104 = this.state.slice57 ^ this.state.slice38;;
		// slice57's entry value, XORed with slice38, is accumulated into slice100. slice57 keeps
		// its entry value until it is overwritten to hold slice57 | slice38 for the slice51 term.
		this.state.slice100 = this.state.slice104 ^ this.state.slice100;;
		this.state.slice104 = this.state.slice38 & ~(this.state.slice164);
		this.state.slice104 = this.state.slice157 ^ this.state.slice104;;
		this.state.slice90 = this.state.slice38 | this.state.slice90;;
		this.state.slice90 = this.state.slice96 ^ this.state.slice90;;
		this.state.slice17 = this.state.slice68 | this.state.slice38;
		this.state.slice17 = this.state.slice132 | this.state.slice17;;
		this.state.slice138 = this.state.slice38 & this.state.slice43;
		this.state.slice166 = this.state.slice138 & ~(this.state.slice54);
		this.state.slice142 = this.state.slice38 & this.state.slice30;
		// slice142 becomes slice30 & ~slice38 by the a ^ (b & a) pattern. Where slice30=1 and
		// slice38=0 the result is 1, and where both are 1 it is 0. This term is then folded into
		// the slice144 partial sum.
		this.state.slice142 = this.state.slice30 ^ this.state.slice142;;
		this.state.slice144 = this.state.slice142 ^ this.state.slice144;;
		this.state.slice142 = this.state.slice38 & ~(this.state.slice91);
		this.state.slice142 = this.state.slice43 ^ this.state.slice142;;
		this.state.slice19 = this.state.slice142 ^ this.state.slice19;;
		this.state.slice19 = this.state.slice76 | this.state.slice19;;
		this.state.slice146 = this.state.slice38 & this.state.slice146;
		this.state.slice146 = this.state.slice126 ^ this.state.slice146;;
		this.state.slice142 = this.state.slice133 & ~(this.state.slice38);
		this.state.slice142 = this.state.slice92 ^ this.state.slice142;;
		this.state.slice142 = this.state.slice142 & ~(this.state.slice132);
		this.state.slice142 = this.state.slice113 ^ this.state.slice142;;
		this.state.slice142 = this.state.slice56 & ~(this.state.slice142);
		this.state.slice142 = this.state.slice100 ^ this.state.slice142;;
		// slice142 collects the slice133, slice92, slice113 and slice100 terms, gated by slice132
		// and slice56. The result is XORed into slice112, which later gates several slice115-based
		// terms.
		this.state.slice112 = this.state.slice142 ^ this.state.slice112;;
		this.state.slice142 = this.state.slice38 & this.state.slice30;
		this.state.slice142 = this.state.slice142 & ~(this.state.slice54);
		this.state.slice100 = this.state.slice38 & ~(this.state.slice30);
		this.state.slice100 = this.state.slice43 ^ this.state.slice100;;
		this.state.slice100 = this.state.slice100 & ~(this.state.slice54);
		this.state.slice100 = this.state.slice104 ^ this.state.slice100;;
		this.state.slice100 = this.state.slice100 & ~(this.state.slice76);
		this.state.slice100 = this.state.slice3 ^ this.state.slice100;;
		this.state.slice100 = this.state.slice46 | this.state.slice100;;
		this.state.slice3 = this.state.slice38 & this.state.slice126;
		this.state.slice17 = this.state.slice3 ^ this.state.slice17;;
		this.state.slice17 = this.state.slice56 & this.state.slice17;
		this.state.slice3 = this.state.slice38 & ~(this.state.slice164);
		this.state.slice3 = this.state.slice139 ^ this.state.slice3;;
		this.state.slice104 = this.state.slice54 | this.state.slice3;
		this.state.slice142 = this.state.slice3 ^ this.state.slice142;;
		this.state.slice150 = this.state.slice150 | this.state.slice38;;
		this.state.slice150 = this.state.slice87 ^ this.state.slice150;;
		this.state.slice150 = this.state.slice150 & ~(this.state.slice132);
		this.state.slice150 = this.state.slice88 ^ this.state.slice150;;
		this.state.slice88 = this.state.slice38 & this.state.slice164;
		this.state.slice88 = this.state.slice139 ^ this.state.slice88;;
		this.state.slice27 = this.state.slice88 ^ this.state.slice27;;
		this.state.slice27 = this.state.slice76 | this.state.slice27;;
		this.state.slice27 = this.state.slice27 ^ this.state.slice144;;
		// slice27 accumulates the slice88 term, ORs in slice76, XORs in slice144 and finally ORs
		// in slice46. This ordered result waits, unchanged, until the slice128 term is XORed into
		// it just before the slice61 update.
		this.state.slice27 = this.state.slice27 | this.state.slice46;
		this.state.slice144 = this.state.slice38 & this.state.slice157;
		this.state.slice144 = this.state.slice139 ^ this.state.slice144;;
		this.state.slice65 = this.state.slice38 & this.state.slice65;
		this.state.slice65 = this.state.slice70 ^ this.state.slice65;;
		this.state.slice143 = this.state.slice65 ^ this.state.slice143;;
		this.state.slice65 = this.state.slice38 & ~(this.state.slice139);
		this.state.slice65 = this.state.slice157 ^ this.state.slice65;;
		this.state.slice148 = this.state.slice65 ^ this.state.slice148;;
		this.state.slice166 = this.state.slice65 ^ this.state.slice166;;
		this.state.slice166 = this.state.slice166 & ~(this.state.slice76);
		this.state.slice57 = this.state.slice57 | this.state.slice38;
		this.state.slice57 = this.state.slice70 ^ this.state.slice57;;
		this.state.slice57 = this.state.slice132 | this.state.slice57;;
		this.state.slice57 = this.state.slice90 ^ this.state.slice57;;
		this.state.slice57 = this.state.slice56 & this.state.slice57;
		this.state.slice57 = this.state.slice143 ^ this.state.slice57;;
		// slice57 gathers slice90, slice132, slice56 and slice143 terms before being added to
		// slice51. Right after, slice57 is reused as scratch for the slice30 and slice91 products.
		this.state.slice51 = this.state.slice57 ^ this.state.slice51;;
		this.state.slice57 = this.state.slice38 & this.state.slice30;
		this.state.slice57 = this.state.slice91 ^ this.state.slice57;;
		this.state.slice91 = this.state.slice54 & ~(this.state.slice57);
		this.state.slice91 = this.state.slice65 ^ this.state.slice91;;
		this.state.slice91 = this.state.slice91 & ~(this.state.slice76);
		this.state.slice91 = this.state.slice142 ^ this.state.slice91;;
		this.state.slice91 = this.state.slice46 | this.state.slice91;;
		this.state.slice57 = this.state.slice54 | this.state.slice57;;
		this.state.slice57 = this.state.slice138 ^ this.state.slice57;;
		this.state.slice57 = this.state.slice76 | this.state.slice57;;
		this.state.slice57 = this.state.slice148 ^ this.state.slice57;;
		this.state.slice57 = this.state.slice57 & ~(this.state.slice46);
		this.state.slice148 = this.state.slice38 & ~(this.state.slice66);
		this.state.slice148 = this.state.slice54 | this.state.slice148;;
		this.state.slice148 = this.state.slice144 ^ this.state.slice148;;
		this.state.slice19 = this.state.slice148 ^ this.state.slice19;;
		this.state.slice100 = this.state.slice19 ^ this.state.slice100;;
		// slice100 carries the slice46-gated sum and slice19 the slice76-gated sum built over the
		// slice38 block. Their XOR is folded into slice9, which becomes the next pivot together
		// with slice134.
		this.state.slice9 = this.state.slice100 ^ this.state.slice9;;
		// The values left here in slice100, slice148, slice138, slice144 and slice19 are not
		// written again until slice115 is updated near the end. There each is combined with
		// products of slice115, slice9 and slice134, so nothing in between may assign these
		// fields.
		this.state.slice100 = this.state.slice9 ^ this.state.slice134;
		this.state.slice19 = this.state.slice100 & ~(this.state.slice63);
		this.state.slice148 = this.state.slice134 & ~(this.state.slice9);
		this.state.slice144 = this.state.slice148 & this.state.slice63;
		// This is the same slice134 & ~slice9 product already stored in slice148. The two copies
		// diverge later: one is XORed with slice115 and the other with a slice115-based term.
		this.state.slice138 = this.state.slice134 & ~(this.state.slice9);
		this.state.slice142 = this.state.slice134 & this.state.slice9;
		// slice9 ^ (slice134 & slice9) keeps slice9's bits only where slice134 is clear. With
		// slice9=1100 and slice134=1010: 1100 & 1010 = 1000, and 1000 ^ 1100 = 0100, which equals
		// 1100 & 0101.
		this.state.slice142 = this.state.slice9 ^ this.state.slice142;;
		this.state.slice19 = this.state.slice142 ^ this.state.slice19;;
		this.state.slice19 = this.state.slice89 & ~(this.state.slice19);
		this.state.slice133 = this.state.slice38 & ~(this.state.slice133);
		this.state.slice133 = this.state.slice126 ^ this.state.slice133;;
		this.state.slice133 = this.state.slice132 | this.state.slice133;;
		this.state.slice133 = this.state.slice146 ^ this.state.slice133;;
		this.state.slice133 = this.state.slice56 & ~(this.state.slice133);
		this.state.slice133 = this.state.slice150 ^ this.state.slice133;;
		// The slice133 chain, built from slice126, slice132, slice146, slice56 and slice150, is
		// XORed into slice55. Many terms prepared in the opening block were parked until this
		// point.
		this.state.slice55 = this.state.slice133 ^ this.state.slice55;;
		// With slice55 updated, the opening-block terms in slice140, slice153, slice179, slice58,
		// slice160, slice180, slice147 and slice187 are now ANDed, ORed or AND-NOTed with slice55.
		// They are then gated by slice47 and slice89 to produce the folds into slice86, slice10
		// and slice124.
		this.state.slice140 = this.state.slice140 & this.state.slice55;
		this.state.slice140 = this.state.slice153 ^ this.state.slice140;;
		this.state.slice140 = this.state.slice47 & ~(this.state.slice140);
		this.state.slice179 = this.state.slice55 | this.state.slice179;;
		this.state.slice179 = this.state.slice153 ^ this.state.slice179;;
		this.state.slice85 = this.state.slice179 ^ this.state.slice85;;
		this.state.slice58 = this.state.slice58 & ~(this.state.slice55);
		this.state.slice58 = this.state.slice147 ^ this.state.slice58;;
		this.state.slice58 = this.state.slice47 & this.state.slice58;
		this.state.slice179 = this.state.slice180 & this.state.slice55;
		this.state.slice179 = this.state.slice160 ^ this.state.slice179;;
		this.state.slice140 = this.state.slice179 ^ this.state.slice140;;
		this.state.slice140 = this.state.slice89 & ~(this.state.slice140);
		this.state.slice140 = this.state.slice85 ^ this.state.slice140;;
		// slice140 combines the slice153 and slice179 terms, gated by slice47 and then slice89,
		// and adds slice85. The result is XORed into slice86, which later gates the terms built
		// from slice24.
		this.state.slice86 = this.state.slice140 ^ this.state.slice86;;
		this.state.slice140 = this.state.slice55 & this.state.slice147;
		this.state.slice140 = this.state.slice63 ^ this.state.slice140;;
		this.state.slice187 = this.state.slice55 & ~(this.state.slice187);
		this.state.slice187 = this.state.slice8 ^ this.state.slice187;;
		this.state.slice187 = this.state.slice47 & ~(this.state.slice187);
		this.state.slice184 = this.state.slice184 & this.state.slice55;
		this.state.slice184 = this.state.slice182 ^ this.state.slice184;;
		this.state.slice184 = this.state.slice47 & ~(this.state.slice184);
		this.state.slice184 = this.state.slice140 ^ this.state.slice184;;
		this.state.slice140 = this.state.slice183 & this.state.slice55;
		this.state.slice140 = this.state.slice185 ^ this.state.slice140;;
		this.state.slice140 = this.state.slice47 & this.state.slice140;
		this.state.slice185 = this.state.slice55 | this.state.slice63;
		this.state.slice185 = this.state.slice95 ^ this.state.slice185;;
		this.state.slice182 = this.state.slice55 & ~(this.state.slice95);
		this.state.slice182 = this.state.slice155 ^ this.state.slice182;;
		this.state.slice182 = this.state.slice47 & this.state.slice182;
		this.state.slice182 = this.state.slice185 ^ this.state.slice182;;
		this.state.slice186 = this.state.slice186 & ~(this.state.slice55);
		this.state.slice186 = this.state.slice147 ^ this.state.slice186;;
		this.state.slice180 = this.state.slice55 & ~(this.state.slice180);
		this.state.slice180 = this.state.slice63 ^ this.state.slice180;;
		this.state.slice187 = this.state.slice180 ^ this.state.slice187;;
		this.state.slice187 = this.state.slice89 & ~(this.state.slice187);
		this.state.slice187 = this.state.slice182 ^ this.state.slice187;;
		// Unlike the folds around it, this step keeps its result in slice187 by XORing in
		// slice56's entry value. slice187 is not written again, so this value serves as the pivot
		// for the products with slice22 and slice14 further down.
		this.state.slice187 = this.state.slice187 ^ this.state.slice56;
		this.state.slice178 = this.state.slice55 & ~(this.state.slice178);
		this.state.slice178 = this.state.slice95 ^ this.state.slice178;;
		this.state.slice58 = this.state.slice178 ^ this.state.slice58;;
		this.state.slice18 = this.state.slice18 & this.state.slice55;
		this.state.slice18 = this.state.slice48 ^ this.state.slice18;;
		this.state.slice140 = this.state.slice18 ^ this.state.slice140;;
		this.state.slice140 = this.state.slice89 & ~(this.state.slice140);
		this.state.slice140 = this.state.slice184 ^ this.state.slice140;;
		this.state.slice10 = this.state.slice140 ^ this.state.slice10;;
		this.state.slice183 = this.state.slice183 & this.state.slice55;
		this.state.slice183 = this.state.slice181 ^ this.state.slice183;;
		this.state.slice183 = this.state.slice47 & ~(this.state.slice183);
		this.state.slice183 = this.state.slice186 ^ this.state.slice183;;
		this.state.slice183 = this.state.slice89 & this.state.slice183;
		this.state.slice183 = this.state.slice58 ^ this.state.slice183;;
		// slice183 collects the slice181, slice186 and slice58 terms under slice47 and slice89.
		// The result is XORed into slice124, so the later reads of slice124 in the slice26 block
		// see this updated value, not the entry value.
		this.state.slice124 = this.state.slice183 ^ this.state.slice124;;
		this.state.slice96 = this.state.slice38 & ~(this.state.slice96);
		this.state.slice96 = this.state.slice68 ^ this.state.slice96;;
		this.state.slice96 = this.state.slice96 & ~(this.state.slice132);
		this.state.slice68 = this.state.slice38 & ~(this.state.slice30);
		this.state.slice68 = this.state.slice139 ^ this.state.slice68;;
		this.state.slice68 = this.state.slice68 & this.state.slice54;
		this.state.slice68 = this.state.slice131 ^ this.state.slice68;;
		this.state.slice131 = this.state.slice38 & ~(this.state.slice164);
		this.state.slice131 = this.state.slice125 ^ this.state.slice131;;
		this.state.slice104 = this.state.slice131 ^ this.state.slice104;;
		this.state.slice166 = this.state.slice104 ^ this.state.slice166;;
		this.state.slice57 = this.state.slice166 ^ this.state.slice57;;
		// slice166 gathers the slice104 and slice131 chain and is added to slice57, whose sum is
		// then XORed into slice129. Earlier reads of slice129, such as clearing slice0, used its
		// entry value, and later reads from the slice117 block use this one.
		this.state.slice129 = this.state.slice57 ^ this.state.slice129;;
		this.state.slice125 = this.state.slice38 & this.state.slice125;
		this.state.slice125 = this.state.slice30 ^ this.state.slice125;;
		this.state.slice125 = this.state.slice54 | this.state.slice125;;
		this.state.slice125 = this.state.slice3 ^ this.state.slice125;;
		this.state.slice125 = this.state.slice125 & ~(this.state.slice76);
		this.state.slice125 = this.state.slice68 ^ this.state.slice125;;
		this.state.slice91 = this.state.slice125 ^ this.state.slice91;;
		// slice91 adds the slice125 chain, built from slice30, slice54, slice3, slice76 and
		// slice68, to its slice46-gated partial sum. The total is folded into slice121.
		this.state.slice121 = this.state.slice91 ^ this.state.slice121;;
		this.state.slice91 = this.state.slice121 | this.state.slice33;
		this.state.slice125 = this.state.slice154 & ~(this.state.slice121);
		this.state.slice66 = this.state.slice38 & ~(this.state.slice66);
		this.state.slice66 = this.state.slice127 ^ this.state.slice66;;
		this.state.slice128 = this.state.slice66 ^ this.state.slice128;;
		this.state.slice128 = this.state.slice76 | this.state.slice128;;
		this.state.slice128 = this.state.slice111 ^ this.state.slice128;;
		this.state.slice27 = this.state.slice128 ^ this.state.slice27;;
		// slice66 and the slice76-gated slice128 term join slice27's parked value, and the sum is
		// XORed into slice61. The next block takes products of slice61 with slice7, slice37,
		// slice31 and slice15.
		this.state.slice61 = this.state.slice27 ^ this.state.slice61;;
		this.state.slice27 = this.state.slice61 & ~(this.state.slice7);
		this.state.slice128 = this.state.slice61 & this.state.slice7;
		this.state.slice128 = this.state.slice37 ^ this.state.slice128;;
		this.state.slice111 = this.state.slice61 & this.state.slice137;
		this.state.slice66 = this.state.slice61 & this.state.slice7;
		this.state.slice66 = this.state.slice141 ^ this.state.slice66;;
		this.state.slice127 = this.state.slice31 & ~(this.state.slice61);
		this.state.slice68 = this.state.slice61 & ~(this.state.slice15);
		this.state.slice3 = this.state.slice61 & this.state.slice78;
		this.state.slice3 = this.state.slice137 ^ this.state.slice3;;
		this.state.slice57 = this.state.slice61 & ~(this.state.slice7);
		this.state.slice57 = this.state.slice137 ^ this.state.slice57;;
		this.state.slice166 = this.state.slice61 & ~(this.state.slice37);
		this.state.slice166 = this.state.slice141 ^ this.state.slice166;;
		this.state.slice104 = this.state.slice52 ^ this.state.slice61;;
		this.state.slice131 = this.state.slice61 | this.state.slice31;
		// slice131 is slice61 | slice31, so removing slice31's bits leaves slice61 & ~slice31.
		// This value is carried in slice139 until it is XORed with the updated slice23.
		this.state.slice139 = this.state.slice131 & ~(this.state.slice31);
		this.state.slice183 = this.state.slice15 | this.state.slice131;
		this.state.slice58 = this.state.slice131 & ~(this.state.slice15);
		this.state.slice186 = this.state.slice61 & this.state.slice31;
		// slice186 is slice61 & slice31, so slice31 & ~slice186 equals slice31 & ~slice61, the
		// same value placed in slice127 a few steps earlier. With slice61=1100 and slice31=1010:
		// slice186=1000 and slice181=0010.
		this.state.slice181 = this.state.slice31 & ~(this.state.slice186);
		this.state.slice140 = this.state.slice181 & ~(this.state.slice15);
		this.state.slice184 = this.state.slice15 | this.state.slice181;
		this.state.slice18 = this.state.slice141 ^ this.state.slice61;;
		this.state.slice48 = this.state.slice61 & this.state.slice7;
		this.state.slice178 = this.state.slice61 ^ this.state.slice31;;
		this.state.slice95 = this.state.slice61 & ~(this.state.slice137);
		this.state.slice95 = this.state.slice7 ^ this.state.slice95;;
		this.state.slice52 = this.state.slice61 & ~(this.state.slice52);
		this.state.slice52 = this.state.slice37 ^ this.state.slice52;;
		this.state.slice182 = this.state.slice61 & this.state.slice78;
		this.state.slice182 = this.state.slice7 ^ this.state.slice182;;
		this.state.slice180 = this.state.slice61 & ~(this.state.slice31);
		this.state.slice180 = this.state.slice180 & ~(this.state.slice15);
		this.state.slice147 = this.state.slice61 & this.state.slice165;
		this.state.slice147 = this.state.slice137 ^ this.state.slice147;;
		this.state.slice185 = this.state.slice61 & this.state.slice7;
		this.state.slice185 = this.state.slice137 ^ this.state.slice185;;
		this.state.slice137 = this.state.slice38 & ~(this.state.slice30);
		this.state.slice137 = this.state.slice113 ^ this.state.slice137;;
		this.state.slice96 = this.state.slice137 ^ this.state.slice96;;
		this.state.slice17 = this.state.slice96 ^ this.state.slice17;;
		// slice137 gives slice113 ^ (slice38 & ~slice30), which merges with slice96 and slice17
		// and is XORed into slice29. Terms from here to the slice22 update are gated by AND-NOT
		// with slice29, then by slice53 and slice45.
		this.state.slice29 = this.state.slice17 ^ this.state.slice29;;
		this.state.slice17 = this.state.slice29 & ~(this.state.slice7);
		this.state.slice17 = this.state.slice128 ^ this.state.slice17;;
		this.state.slice182 = this.state.slice182 & ~(this.state.slice29);
		this.state.slice182 = this.state.slice18 ^ this.state.slice182;;
		this.state.slice18 = this.state.slice111 & ~(this.state.slice29);
		this.state.slice18 = this.state.slice37 ^ this.state.slice18;;
		this.state.slice18 = this.state.slice18 & ~(this.state.slice53);
		this.state.slice147 = this.state.slice147 & ~(this.state.slice29);
		this.state.slice147 = this.state.slice48 ^ this.state.slice147;;
		this.state.slice141 = this.state.slice141 | this.state.slice29;;
		this.state.slice141 = this.state.slice66 ^ this.state.slice141;;
		this.state.slice141 = this.state.slice141 & ~(this.state.slice53);
		this.state.slice66 = this.state.slice185 & ~(this.state.slice29);
		this.state.slice66 = this.state.slice78 ^ this.state.slice66;;
		this.state.slice66 = this.state.slice66 & ~(this.state.slice53);
		this.state.slice78 = this.state.slice165 & ~(this.state.slice29);
		this.state.slice78 = this.state.slice185 ^ this.state.slice78;;
		this.state.slice78 = this.state.slice78 & ~(this.state.slice53);
		this.state.slice78 = this.state.slice147 ^ this.state.slice78;;
		this.state.slice78 = this.state.slice45 & ~(this.state.slice78);
		this.state.slice147 = this.state.slice29 & ~(this.state.slice7);
		this.state.slice147 = this.state.slice165 ^ this.state.slice147;;
		this.state.slice165 = this.state.slice3 & ~(this.state.slice29);
		this.state.slice165 = this.state.slice52 ^ this.state.slice165;;
		this.state.slice66 = this.state.slice165 ^ this.state.slice66;;
		this.state.slice66 = this.state.slice45 & ~(this.state.slice66);
		this.state.slice165 = this.state.slice21 & ~(this.state.slice29);
		this.state.slice52 = this.state.slice29 | this.state.slice104;
		this.state.slice52 = this.state.slice52 & ~(this.state.slice53);
		this.state.slice166 = this.state.slice166 | this.state.slice29;;
		this.state.slice166 = this.state.slice57 ^ this.state.slice166;;
		this.state.slice166 = this.state.slice53 | this.state.slice166;;
		this.state.slice166 = this.state.slice17 ^ this.state.slice166;;
		this.state.slice78 = this.state.slice166 ^ this.state.slice78;;
		// slice166 is built from slice57, slice53 and slice17 and combined with the slice45-gated
		// slice78 term. The result is XORed into slice2.
		this.state.slice2 = this.state.slice78 ^ this.state.slice2;;
		this.state.slice78 = this.state.slice29 & this.state.slice27;
		this.state.slice78 = this.state.slice78 & ~(this.state.slice53);
		this.state.slice78 = this.state.slice147 ^ this.state.slice78;;
		this.state.slice78 = this.state.slice45 & ~(this.state.slice78);
		this.state.slice147 = this.state.slice95 & ~(this.state.slice29);
		this.state.slice147 = this.state.slice128 ^ this.state.slice147;;
		this.state.slice52 = this.state.slice147 ^ this.state.slice52;;
		this.state.slice66 = this.state.slice52 ^ this.state.slice66;;
		// Three slice53-gated pieces (slice165, slice147 and slice52) combine into slice66, and
		// slice66 is XORed into slice159. slice159 later pairs with slice32 and slice76.
		this.state.slice159 = this.state.slice66 ^ this.state.slice159;;
		this.state.slice111 = this.state.slice29 & ~(this.state.slice111);
		this.state.slice111 = this.state.slice95 ^ this.state.slice111;;
		this.state.slice18 = this.state.slice111 ^ this.state.slice18;;
		this.state.slice104 = this.state.slice29 & ~(this.state.slice104);
		this.state.slice104 = this.state.slice128 ^ this.state.slice104;;
		this.state.slice141 = this.state.slice104 ^ this.state.slice141;;
		this.state.slice141 = this.state.slice45 & ~(this.state.slice141);
		this.state.slice141 = this.state.slice18 ^ this.state.slice141;;
		// slice18 and the slice45-gated slice141 term are folded into slice4. slice4 is then
		// paired with slice50 once slice50 is updated.
		this.state.slice4 = this.state.slice141 ^ this.state.slice4;;
		this.state.slice27 = this.state.slice29 & this.state.slice27;
		this.state.slice27 = this.state.slice3 ^ this.state.slice27;;
		this.state.slice27 = this.state.slice53 | this.state.slice27;;
		this.state.slice27 = this.state.slice182 ^ this.state.slice27;;
		this.state.slice78 = this.state.slice27 ^ this.state.slice78;;
		// slice27 and slice78 combine and are folded into slice22. The next steps form products of
		// slice22 with the slice187 value fixed after the slice55 block.
		this.state.slice22 = this.state.slice78 ^ this.state.slice22;;
		this.state.slice78 = this.state.slice187 | this.state.slice22;
		this.state.slice27 = this.state.slice187 ^ this.state.slice22;;
		this.state.slice182 = this.state.slice187 & ~(this.state.slice22);
		this.state.slice3 = this.state.slice182 | this.state.slice22;
		this.state.slice141 = this.state.slice22 & ~(this.state.slice187);
		// slice141 is slice22 & ~slice187, so slice22 & ~slice141 equals slice22 & slice187, the
		// same value slice104 gets next. With slice22=1100 and slice187=1010: slice141=0100 and
		// slice18=1000.
		this.state.slice18 = this.state.slice22 & ~(this.state.slice141);
		this.state.slice104 = this.state.slice22 & this.state.slice187;
		// The cleared slice0 is XORed into slice71, then carried through slice114 (gated by
		// slice117 and mixed with slice94) and slice102 into slice44. The updated slice44 pivots
		// the block built with slice132, slice122, slice36, slice56 and slice108.
		this.state.slice71 = this.state.slice0 ^ this.state.slice71;;
		this.state.slice114 = this.state.slice71 ^ this.state.slice114;;
		this.state.slice114 = this.state.slice117 & ~(this.state.slice114);
		this.state.slice114 = this.state.slice94 ^ this.state.slice114;;
		this.state.slice102 = this.state.slice114 ^ this.state.slice102;;
		this.state.slice44 = this.state.slice102 ^ this.state.slice44;;
		this.state.slice102 = this.state.slice44 & ~(this.state.slice132);
		this.state.slice114 = this.state.slice102 & ~(this.state.slice122);
		// This computes the same slice102 & ~slice122 value just stored in slice114. The copies
		// diverge, because slice102 is XORed with slice94 next while slice114 waits for slice102's
		// later value.
		this.state.slice102 = this.state.slice102 & ~(this.state.slice122);
		this.state.slice94 = this.state.slice132 | this.state.slice44;
		this.state.slice71 = this.state.slice122 | this.state.slice94;;
		// (slice122 | slice94) ^ slice94 keeps slice122's bits only where slice94 is clear. With
		// slice122=1010 and slice94=1100: 1110 ^ 1100 = 0010, which equals 1010 & 0011.
		this.state.slice71 = this.state.slice94 ^ this.state.slice71;;
		this.state.slice82 = this.state.slice71 ^ this.state.slice82;;
		this.state.slice82 = this.state.slice36 | this.state.slice82;;
		this.state.slice71 = this.state.slice94 & ~(this.state.slice132);
		this.state.slice71 = this.state.slice122 | this.state.slice71;;
		this.state.slice102 = this.state.slice94 ^ this.state.slice102;;
		this.state.slice102 = this.state.slice56 & ~(this.state.slice102);
		this.state.slice102 = this.state.slice132 ^ this.state.slice102;;
		this.state.slice162 = this.state.slice102 ^ this.state.slice162;;
		this.state.slice162 = this.state.slice108 | this.state.slice162;;
		this.state.slice102 = this.state.slice132 & ~(this.state.slice44);
		this.state.slice99 = this.state.slice102 ^ this.state.slice99;;
		this.state.slice99 = this.state.slice56 & this.state.slice99;;
		this.state.slice82 = this.state.slice99 ^ this.state.slice82;;
		this.state.slice82 = this.state.slice82 & ~(this.state.slice108);
		this.state.slice99 = this.state.slice102 & ~(this.state.slice122);
		this.state.slice99 = this.state.slice99 & ~(this.state.slice56);
		this.state.slice99 = this.state.slice36 | this.state.slice99;;
		this.state.slice102 = this.state.slice102 & ~(this.state.slice122);
		this.state.slice102 = this.state.slice94 ^ this.state.slice102;;
		this.state.slice101 = this.state.slice102 ^ this.state.slice101;;
		this.state.slice101 = this.state.slice36 | this.state.slice101;;
		// slice102 takes slice44 ^ slice132 and is not written again until slice122 is updated
		// after slice24 changes. The steps that reuse it there depend on this value surviving.
		this.state.slice102 = this.state.slice44 ^ this.state.slice132;;
		this.state.slice0 = this.state.slice122 | this.state.slice102;
		this.state.slice0 = this.state.slice94 ^ this.state.slice0;;
		this.state.slice128 = this.state.slice56 & ~(this.state.slice0);
		this.state.slice114 = this.state.slice102 ^ this.state.slice114;;
		this.state.slice114 = this.state.slice56 | this.state.slice114;;
		this.state.slice111 = this.state.slice44 & this.state.slice132;
		this.state.slice72 = this.state.slice111 ^ this.state.slice72;;
		this.state.slice72 = this.state.slice36 | this.state.slice72;;
		this.state.slice95 = this.state.slice111 & ~(this.state.slice122);
		this.state.slice95 = this.state.slice94 ^ this.state.slice95;;
		this.state.slice95 = this.state.slice36 | this.state.slice95;;
		this.state.slice66 = this.state.slice122 | this.state.slice111;
		this.state.slice66 = this.state.slice111 ^ this.state.slice66;;
		this.state.slice163 = this.state.slice66 ^ this.state.slice163;;
		this.state.slice163 = this.state.slice36 | this.state.slice163;;
		this.state.slice66 = this.state.slice111 & this.state.slice56;
		this.state.slice52 = this.state.slice122 | this.state.slice111;
		this.state.slice52 = this.state.slice102 ^ this.state.slice52;;
		this.state.slice66 = this.state.slice52 ^ this.state.slice66;;
		this.state.slice99 = this.state.slice66 ^ this.state.slice99;;
		this.state.slice66 = this.state.slice132 & ~(this.state.slice111);
		this.state.slice52 = this.state.slice122 | this.state.slice66;
		this.state.slice52 = this.state.slice56 & ~(this.state.slice52);
		this.state.slice147 = this.state.slice122 | this.state.slice66;
		this.state.slice147 = this.state.slice94 ^ this.state.slice147;;
		this.state.slice52 = this.state.slice147 ^ this.state.slice52;;
		this.state.slice95 = this.state.slice52 ^ this.state.slice95;;
		this.state.slice95 = this.state.slice95 & ~(this.state.slice108);
		this.state.slice71 = this.state.slice66 ^ this.state.slice71;;
		this.state.slice156 = this.state.slice71 ^ this.state.slice156;;
		this.state.slice72 = this.state.slice156 ^ this.state.slice72;;
		this.state.slice162 = this.state.slice72 ^ this.state.slice162;;
		// Partial sums in slice162, slice72 and slice156 are added together and folded into
		// slice23. The following products pair slice23 with slice131, slice61, slice186, slice178
		// and slice127 from the slice61 block, and gate them by slice7, slice15 and slice39.
		this.state.slice23 = this.state.slice162 ^ this.state.slice23;;
		this.state.slice162 = this.state.slice139 ^ this.state.slice23;;
		this.state.slice72 = this.state.slice15 | this.state.slice162;
		this.state.slice156 = this.state.slice162 & this.state.slice15;
		// slice162 ^ (slice162 & slice15) equals slice162 & ~slice15. The result is then kept only
		// where slice7 is clear, so slice156 = slice7 & ~(slice162 & ~slice15).
		this.state.slice156 = this.state.slice162 ^ this.state.slice156;;
		this.state.slice156 = this.state.slice7 & ~(this.state.slice156);
		this.state.slice162 = this.state.slice23 & ~(this.state.slice186);
		this.state.slice162 = this.state.slice131 ^ this.state.slice162;;
		this.state.slice68 = this.state.slice162 ^ this.state.slice68;;
		this.state.slice68 = this.state.slice7 & ~(this.state.slice68);
		this.state.slice66 = this.state.slice23 & this.state.slice178;
		this.state.slice66 = this.state.slice131 ^ this.state.slice66;;
		this.state.slice66 = this.state.slice15 | this.state.slice66;;
		this.state.slice52 = this.state.slice23 & ~(this.state.slice131);
		this.state.slice52 = this.state.slice127 ^ this.state.slice52;;
		this.state.slice72 = this.state.slice52 ^ this.state.slice72;;
		this.state.slice72 = this.state.slice7 & ~(this.state.slice72);
		this.state.slice52 = this.state.slice23 & this.state.slice61;
		this.state.slice66 = this.state.slice52 ^ this.state.slice66;;
		this.state.slice72 = this.state.slice66 ^ this.state.slice72;;
		this.state.slice72 = this.state.slice39 & this.state.slice72;
		this.state.slice66 = this.state.slice23 & ~(this.state.slice186);
		this.state.slice66 = this.state.slice127 ^ this.state.slice66;;
		this.state.slice180 = this.state.slice66 ^ this.state.slice180;;
		this.state.slice68 = this.state.slice180 ^ this.state.slice68;;
		this.state.slice68 = this.state.slice39 & this.state.slice68;
		this.state.slice180 = this.state.slice23 & this.state.slice61;
		this.state.slice180 = this.state.slice31 ^ this.state.slice180;;
		this.state.slice140 = this.state.slice180 ^ this.state.slice140;;
		this.state.slice140 = this.state.slice7 & this.state.slice140;
		this.state.slice180 = this.state.slice23 & ~(this.state.slice131);
		this.state.slice180 = this.state.slice139 ^ this.state.slice180;;
		this.state.slice140 = this.state.slice180 ^ this.state.slice140;;
		this.state.slice140 = this.state.slice39 & ~(this.state.slice140);
		this.state.slice178 = this.state.slice23 & ~(this.state.slice178);
		this.state.slice178 = this.state.slice186 ^ this.state.slice178;;
		this.state.slice58 = this.state.slice178 ^ this.state.slice58;;
		this.state.slice178 = this.state.slice23 & this.state.slice131;
		this.state.slice178 = this.state.slice181 ^ this.state.slice178;;
		this.state.slice184 = this.state.slice178 ^ this.state.slice184;;
		this.state.slice184 = this.state.slice7 & this.state.slice184;
		// slice83 still holds slice15 | slice31 from the first steps, and slice81 still holds
		// slice7 & ~(slice31 & slice15). Both receive the new slice178 term here before being
		// merged into slice140.
		this.state.slice83 = this.state.slice178 ^ this.state.slice83;;
		this.state.slice81 = this.state.slice83 ^ this.state.slice81;;
		this.state.slice140 = this.state.slice81 ^ this.state.slice140;;
		this.state.slice140 = this.state.slice140 ^ this.state.slice122;;
		this.state.slice81 = this.state.slice23 & this.state.slice61;
		// slice61 ^ (slice23 & slice61) leaves slice61 & ~slice23. This result is then restricted
		// to slice15 and cleared from slice7 before being XORed with slice58.
		this.state.slice81 = this.state.slice61 ^ this.state.slice81;;
		this.state.slice81 = this.state.slice81 & this.state.slice15;
		this.state.slice81 = this.state.slice7 & ~(this.state.slice81);
		this.state.slice81 = this.state.slice58 ^ this.state.slice81;;
		this.state.slice58 = this.state.slice23 & ~(this.state.slice131);
		// slice131 ^ (slice23 & ~slice131) equals slice131 | slice23. Where slice131 is 1 the XOR
		// adds 0, and where it is 0 the result is slice23.
		this.state.slice58 = this.state.slice131 ^ this.state.slice58;;
		this.state.slice183 = this.state.slice58 ^ this.state.slice183;;
		this.state.slice183 = this.state.slice7 & this.state.slice183;
		this.state.slice183 = this.state.slice39 & ~(this.state.slice183);
		this.state.slice183 = this.state.slice81 ^ this.state.slice183;;
		// slice183 combines the slice58, slice7 and slice39 terms with slice81 and is folded into
		// slice32. slice32 was read earlier at its entry value, for example in the slice120 mask.
		this.state.slice32 = this.state.slice183 ^ this.state.slice32;;
		// Three fields get the same slice32 & ~slice159 value because each is XORed with a
		// different term later (slice172, slice24 and slice177). A single shared field would be
		// overwritten by the first of those updates.
		this.state.slice183 = this.state.slice32 & ~(this.state.slice159);
		this.state.slice81 = this.state.slice32 & ~(this.state.slice159);
		this.state.slice58 = this.state.slice32 & ~(this.state.slice159);
		this.state.slice131 = this.state.slice159 | this.state.slice32;
		// slice32 ^ (slice159 | slice32) equals slice159 & ~slice32. With slice159=0110 and
		// slice32=0011: 0111 ^ 0011 = 0100, which equals 0110 & 1100.
		this.state.slice131 = this.state.slice32 ^ this.state.slice131;;
		this.state.slice83 = this.state.slice159 | this.state.slice32;
		this.state.slice178 = this.state.slice23 & ~(this.state.slice61);
		this.state.slice178 = this.state.slice139 ^ this.state.slice178;;
		this.state.slice139 = this.state.slice178 ^ this.state.slice15;;
		this.state.slice184 = this.state.slice139 ^ this.state.slice184;;
		this.state.slice68 = this.state.slice184 ^ this.state.slice68;;
		// The slice184 and slice68 chains are folded into slice50. The next steps store products
		// of slice4 and slice50 in fields that stay unchanged until slice26 is updated at the end
		// of the round.
		this.state.slice50 = this.state.slice68 ^ this.state.slice50;;
		this.state.slice68 = this.state.slice4 | this.state.slice50;
		this.state.slice184 = this.state.slice50 & this.state.slice4;
		this.state.slice139 = this.state.slice50 ^ this.state.slice4;;
		this.state.slice181 = this.state.slice4 & ~(this.state.slice50);
		// slice181 is slice4 & ~slice50, so slice4 & ~slice181 equals slice4 & slice50, the value
		// slice184 also holds. Likewise slice4 | (slice50 & ~slice4) in slice66 equals slice4 |
		// slice50, as in slice68. With slice4=1100 and slice50=1010: slice181=0100, slice186=1000,
		// slice180=0010 and slice66=1110.
		this.state.slice186 = this.state.slice4 & ~(this.state.slice181);
		this.state.slice180 = this.state.slice50 & ~(this.state.slice4);
		this.state.slice66 = this.state.slice4 | this.state.slice180;;
		this.state.slice178 = this.state.slice15 | this.state.slice178;;
		this.state.slice178 = this.state.slice162 ^ this.state.slice178;;
		this.state.slice156 = this.state.slice178 ^ this.state.slice156;;
		this.state.slice72 = this.state.slice156 ^ this.state.slice72;;
		// slice178, slice156 and slice72 combine and are folded into slice54. Every earlier read
		// of slice54 used its entry value, so none of them may be moved below this step.
		this.state.slice54 = this.state.slice72 ^ this.state.slice54;;
		this.state.slice71 = this.state.slice56 | this.state.slice71;
		this.state.slice71 = this.state.slice0 ^ this.state.slice71;;
		this.state.slice71 = this.state.slice71 & ~(this.state.slice36);
		this.state.slice111 = this.state.slice56 | this.state.slice111;
		this.state.slice163 = this.state.slice111 ^ this.state.slice163;;
		this.state.slice163 = this.state.slice108 | this.state.slice163;;
		this.state.slice163 = this.state.slice99 ^ this.state.slice163;;
		// slice163 gathers slice108, slice111 and slice99 terms and is folded into slice117.
		// slice117 is then paired with slice134, slice11, slice161, slice41 and slice129
		// throughout the next block.
		this.state.slice117 = this.state.slice163 ^ this.state.slice117;;
		this.state.slice163 = this.state.slice117 & ~(this.state.slice134);
		this.state.slice99 = this.state.slice163 & ~(this.state.slice11);
		this.state.slice99 = this.state.slice117 ^ this.state.slice99;;
		this.state.slice111 = this.state.slice161 | this.state.slice99;;
		this.state.slice111 = this.state.slice111 ^ this.state.slice117;;
		this.state.slice111 = this.state.slice41 | this.state.slice111;;
		// slice56 has no readers of its entry value below this point, so it and slice0 are reused
		// here, both holding slice163 & ~slice161. The copies diverge when each is XORed with a
		// different term.
		this.state.slice56 = this.state.slice163 & ~(this.state.slice161);
		this.state.slice0 = this.state.slice163 & ~(this.state.slice161);
		this.state.slice158 = this.state.slice117 & ~(this.state.slice158);
		this.state.slice158 = this.state.slice1 ^ this.state.slice158;;
		this.state.slice1 = this.state.slice129 & this.state.slice158;
		this.state.slice72 = this.state.slice117 | this.state.slice67;
		this.state.slice72 = this.state.slice72 & ~(this.state.slice129);
		this.state.slice72 = this.state.slice158 ^ this.state.slice72;;
		this.state.slice158 = this.state.slice134 & ~(this.state.slice117);
		this.state.slice156 = this.state.slice158 & ~(this.state.slice11);
		this.state.slice178 = this.state.slice156 & ~(this.state.slice161);
		this.state.slice156 = this.state.slice161 | this.state.slice156;;
		this.state.slice130 = this.state.slice117 | this.state.slice130;;
		this.state.slice130 = this.state.slice64 ^ this.state.slice130;;
		this.state.slice1 = this.state.slice130 ^ this.state.slice1;;
		this.state.slice130 = this.state.slice134 | this.state.slice117;
		this.state.slice162 = this.state.slice11 | this.state.slice130;
		this.state.slice127 = this.state.slice161 | this.state.slice130;
		this.state.slice127 = this.state.slice130 ^ this.state.slice127;;
		// slice130 & ~slice11 is written four times, into slice52 (twice), slice147 and slice17.
		// Each copy is then changed in place along a different path, so the copies cannot be
		// merged without reworking those later writes.
		this.state.slice52 = this.state.slice130 & ~(this.state.slice11);
		this.state.slice52 = this.state.slice134 ^ this.state.slice52;;
		this.state.slice0 = this.state.slice52 ^ this.state.slice0;;
		this.state.slice0 = this.state.slice41 | this.state.slice0;;
		this.state.slice52 = this.state.slice130 & ~(this.state.slice11);
		this.state.slice147 = this.state.slice130 & ~(this.state.slice11);
		this.state.slice94 = this.state.slice130 & ~(this.state.slice117);
		this.state.slice166 = this.state.slice11 | this.state.slice94;
		this.state.slice166 = this.state.slice163 ^ this.state.slice166;;
		this.state.slice17 = this.state.slice130 & ~(this.state.slice11);
		this.state.slice17 = this.state.slice161 | this.state.slice17;;
		this.state.slice168 = this.state.slice117 & this.state.slice168;
		this.state.slice168 = this.state.slice129 & ~(this.state.slice168);
		this.state.slice57 = this.state.slice134 & this.state.slice117;
		this.state.slice185 = this.state.slice57 & ~(this.state.slice11);
		this.state.slice185 = this.state.slice117 ^ this.state.slice185;;
		this.state.slice48 = this.state.slice161 | this.state.slice185;;
		this.state.slice185 = this.state.slice185 & this.state.slice161;
		this.state.slice185 = this.state.slice117 ^ this.state.slice185;;
		this.state.slice185 = this.state.slice41 | this.state.slice185;;
		this.state.slice96 = this.state.slice117 & ~(this.state.slice57);
		this.state.slice137 = this.state.slice11 | this.state.slice96;
		this.state.slice137 = this.state.slice130 ^ this.state.slice137;;
		this.state.slice156 = this.state.slice137 ^ this.state.slice156;;
		this.state.slice111 = this.state.slice156 ^ this.state.slice111;;
		this.state.slice147 = this.state.slice96 ^ this.state.slice147;;
		this.state.slice73 = this.state.slice147 ^ this.state.slice73;;
		this.state.slice73 = this.state.slice73 & ~(this.state.slice41);
		this.state.slice73 = this.state.slice127 ^ this.state.slice73;;
		this.state.slice73 = this.state.slice112 & ~(this.state.slice73);
		this.state.slice178 = this.state.slice57 ^ this.state.slice178;;
		this.state.slice127 = this.state.slice57 & ~(this.state.slice11);
		this.state.slice127 = this.state.slice158 ^ this.state.slice127;;
		this.state.slice158 = this.state.slice11 | this.state.slice117;
		this.state.slice158 = this.state.slice130 ^ this.state.slice158;;
		this.state.slice158 = this.state.slice161 & ~(this.state.slice158);
		this.state.slice158 = this.state.slice117 ^ this.state.slice158;;
		this.state.slice158 = this.state.slice158 & ~(this.state.slice41);
		this.state.slice6 = this.state.slice6 & ~(this.state.slice117);
		this.state.slice74 = this.state.slice117 & this.state.slice74;
		this.state.slice74 = this.state.slice98 ^ this.state.slice74;;
		this.state.slice74 = this.state.slice129 & this.state.slice74;
		this.state.slice74 = this.state.slice176 ^ this.state.slice74;;
		this.state.slice74 = this.state.slice161 | this.state.slice74;;
		this.state.slice74 = this.state.slice1 ^ this.state.slice74;;
		// The slice74 chain, built from slice98, slice129, slice176, slice161 and slice1, is
		// folded into slice42 a second time. From here on, slice42 reads give this new value,
		// which is used with slice186 and slice180 from the slice50 products.
		this.state.slice42 = this.state.slice74 ^ this.state.slice42;;
		this.state.slice74 = this.state.slice42 & ~(this.state.slice186);
		this.state.slice74 = this.state.slice50 ^ this.state.slice74;;
		this.state.slice74 = this.state.slice124 | this.state.slice74;;
		this.state.slice1 = this.state.slice42 & ~(this.state.slice180);
		this.state.slice176 = this.state.slice134 ^ this.state.slice117;;
		this.state.slice98 = this.state.slice176 & ~(this.state.slice11);
		this.state.slice98 = this.state.slice57 ^ this.state.slice98;;
		this.state.slice48 = this.state.slice98 ^ this.state.slice48;;
		this.state.slice185 = this.state.slice48 ^ this.state.slice185;;
		this.state.slice162 = this.state.slice176 ^ this.state.slice162;;
		this.state.slice17 = this.state.slice162 ^ this.state.slice17;;
		this.state.slice0 = this.state.slice17 ^ this.state.slice0;;
		this.state.slice73 = this.state.slice0 ^ this.state.slice73;;
		// slice73's parked value slice161 | slice134 finally absorbs slice147, and together with
		// the slice41, slice127, slice112 and slice0 terms it is folded into slice14. The next
		// steps form products of slice14 with slice187, slice22, slice141, slice182 and slice27.
		this.state.slice14 = this.state.slice73 ^ this.state.slice14;;
		this.state.slice73 = this.state.slice14 & this.state.slice187;
		this.state.slice73 = this.state.slice187 ^ this.state.slice73;;
		this.state.slice0 = this.state.slice78 ^ this.state.slice14;;
		this.state.slice17 = this.state.slice14 & this.state.slice187;
		this.state.slice17 = this.state.slice22 ^ this.state.slice17;;
		this.state.slice162 = this.state.slice14 & this.state.slice141;
		this.state.slice48 = this.state.slice14 & ~(this.state.slice187);
		this.state.slice48 = this.state.slice187 ^ this.state.slice48;;
		this.state.slice98 = this.state.slice14 & this.state.slice22;
		this.state.slice98 = this.state.slice141 ^ this.state.slice98;;
		this.state.slice57 = this.state.slice14 & this.state.slice182;
		this.state.slice57 = this.state.slice3 ^ this.state.slice57;;
		this.state.slice3 = this.state.slice14 & this.state.slice3;
		this.state.slice3 = this.state.slice104 ^ this.state.slice3;;
		this.state.slice130 = this.state.slice14 & ~(this.state.slice27);
		this.state.slice130 = this.state.slice141 ^ this.state.slice130;;
		this.state.slice147 = this.state.slice14 & ~(this.state.slice187);
		this.state.slice147 = this.state.slice22 ^ this.state.slice147;;
		this.state.slice96 = this.state.slice14 & ~(this.state.slice187);
		this.state.slice96 = this.state.slice182 ^ this.state.slice96;;
		this.state.slice156 = this.state.slice14 & this.state.slice27;
		this.state.slice156 = this.state.slice27 ^ this.state.slice156;;
		this.state.slice137 = this.state.slice14 & ~(this.state.slice78);
		this.state.slice137 = this.state.slice104 ^ this.state.slice137;;
		this.state.slice104 = this.state.slice14 & this.state.slice187;
		this.state.slice104 = this.state.slice182 ^ this.state.slice104;;
		this.state.slice182 = this.state.slice176 & ~(this.state.slice11);
		this.state.slice182 = this.state.slice163 ^ this.state.slice182;;
		this.state.slice56 = this.state.slice182 ^ this.state.slice56;;
		this.state.slice56 = this.state.slice56 & ~(this.state.slice41);
		this.state.slice56 = this.state.slice112 & ~(this.state.slice56);
		this.state.slice182 = this.state.slice161 | this.state.slice176;
		this.state.slice182 = this.state.slice99 ^ this.state.slice182;;
		this.state.slice182 = this.state.slice182 & ~(this.state.slice41);
		this.state.slice182 = this.state.slice178 ^ this.state.slice182;;
		this.state.slice182 = this.state.slice112 & this.state.slice182;
		this.state.slice182 = this.state.slice111 ^ this.state.slice182;;
		this.state.slice105 = this.state.slice182 ^ this.state.slice105;;
		this.state.slice52 = this.state.slice176 ^ this.state.slice52;;
		this.state.slice52 = this.state.slice161 | this.state.slice52;;
		this.state.slice52 = this.state.slice166 ^ this.state.slice52;;
		this.state.slice158 = this.state.slice52 ^ this.state.slice158;;
		this.state.slice56 = this.state.slice158 ^ this.state.slice56;;
		// slice56 is reused to collect the slice182, slice41, slice112 and slice158 terms, and the
		// result is XORed into slice36. slice36 was used earlier only at its entry value.
		this.state.slice36 = this.state.slice56 ^ this.state.slice36;;
		this.state.slice172 = this.state.slice172 & ~(this.state.slice117);
		this.state.slice93 = this.state.slice117 & this.state.slice93;
		this.state.slice93 = this.state.slice129 & this.state.slice93;
		this.state.slice119 = this.state.slice117 & ~(this.state.slice119);
		this.state.slice119 = this.state.slice177 ^ this.state.slice119;;
		this.state.slice119 = this.state.slice129 & this.state.slice119;
		this.state.slice119 = this.state.slice6 ^ this.state.slice119;;
		this.state.slice119 = this.state.slice161 | this.state.slice119;;
		this.state.slice173 = this.state.slice117 & this.state.slice173;
		this.state.slice173 = this.state.slice97 ^ this.state.slice173;;
		this.state.slice173 = this.state.slice129 & this.state.slice173;
		this.state.slice173 = this.state.slice172 ^ this.state.slice173;;
		this.state.slice173 = this.state.slice161 | this.state.slice173;;
		this.state.slice173 = this.state.slice72 ^ this.state.slice173;;
		// slice72 still holds the value built from slice117, slice67, slice129 and slice158, and
		// it joins the slice173 chain. The result updates slice38 a second time, so any reads of
		// slice38 after this step see the new value.
		this.state.slice38 = this.state.slice173 ^ this.state.slice38;;
		this.state.slice173 = this.state.slice161 | this.state.slice117;
		this.state.slice173 = this.state.slice127 ^ this.state.slice173;;
		this.state.slice173 = this.state.slice41 | this.state.slice173;;
		this.state.slice174 = this.state.slice117 & ~(this.state.slice174);
		this.state.slice174 = this.state.slice60 ^ this.state.slice174;;
		this.state.slice60 = this.state.slice11 | this.state.slice117;
		this.state.slice60 = this.state.slice161 | this.state.slice60;;
		this.state.slice60 = this.state.slice94 ^ this.state.slice60;;
		this.state.slice173 = this.state.slice60 ^ this.state.slice173;;
		this.state.slice173 = this.state.slice112 & ~(this.state.slice173);
		this.state.slice173 = this.state.slice185 ^ this.state.slice173;;
		// The slice173 chain, gated by slice41 and slice112, is folded into slice76. The next
		// steps derive products of slice76, slice32 and slice159.
		this.state.slice76 = this.state.slice173 ^ this.state.slice76;;
		this.state.slice173 = this.state.slice32 | this.state.slice76;;
		this.state.slice185 = this.state.slice173 | this.state.slice159;
		this.state.slice173 = this.state.slice173 | this.state.slice159;
		// slice173 holds slice32 | slice76 | slice159, and XORing slice76 back in leaves (slice32
		// | slice159) & ~slice76. With slice32=0011, slice76=0101 and slice159=1000: 1111 ^ 0101 =
		// 1010.
		this.state.slice173 = this.state.slice76 ^ this.state.slice173;;
		this.state.slice60 = this.state.slice76 ^ this.state.slice32;;
		this.state.slice94 = this.state.slice60 | this.state.slice159;
		this.state.slice127 = this.state.slice60 & ~(this.state.slice159);
		this.state.slice72 = this.state.slice60 ^ this.state.slice159;;
		this.state.slice172 = this.state.slice32 & ~(this.state.slice76);
		// slice172 is slice32 & ~slice76, so slice32 & ~slice172 equals slice32 & slice76. In the
		// same way, slice32 | slice177 with slice177 = slice76 & ~slice32 equals slice32 | slice76
		// further on.
		this.state.slice97 = this.state.slice32 & ~(this.state.slice172);
		this.state.slice97 = this.state.slice97 | this.state.slice159;
		this.state.slice97 = this.state.slice172 ^ this.state.slice97;;
		this.state.slice183 = this.state.slice172 ^ this.state.slice183;;
		this.state.slice127 = this.state.slice172 ^ this.state.slice127;;
		this.state.slice6 = this.state.slice76 & this.state.slice32;
		this.state.slice6 = this.state.slice6 ^ this.state.slice159;;
		this.state.slice177 = this.state.slice76 & ~(this.state.slice32);
		this.state.slice56 = this.state.slice32 | this.state.slice177;
		this.state.slice94 = this.state.slice56 ^ this.state.slice94;;
		this.state.slice56 = this.state.slice56 & ~(this.state.slice159);
		this.state.slice56 = this.state.slice76 ^ this.state.slice56;;
		this.state.slice158 = this.state.slice159 | this.state.slice177;
		this.state.slice158 = this.state.slice60 ^ this.state.slice158;;
		this.state.slice60 = this.state.slice177 & ~(this.state.slice159);
		this.state.slice58 = this.state.slice177 ^ this.state.slice58;;
		this.state.slice171 = this.state.slice117 & ~(this.state.slice171);
		this.state.slice171 = this.state.slice154 ^ this.state.slice171;;
		this.state.slice171 = this.state.slice129 & ~(this.state.slice171);
		this.state.slice171 = this.state.slice174 ^ this.state.slice171;;
		this.state.slice119 = this.state.slice171 ^ this.state.slice119;;
		// slice119 and the slice171 term (built from slice154, slice129 and slice174) are folded
		// into slice24. slice24 then gates the slice32 and slice159 products parked above, with
		// slice86 as the outer mask.
		this.state.slice24 = this.state.slice119 ^ this.state.slice24;;
		this.state.slice173 = this.state.slice173 & ~(this.state.slice24);
		this.state.slice173 = this.state.slice72 ^ this.state.slice173;;
		this.state.slice119 = this.state.slice131 & this.state.slice24;
		this.state.slice119 = this.state.slice83 ^ this.state.slice119;;
		this.state.slice119 = this.state.slice86 & ~(this.state.slice119);
		this.state.slice56 = this.state.slice24 | this.state.slice56;
		this.state.slice81 = this.state.slice24 & ~(this.state.slice81);
		this.state.slice81 = this.state.slice94 ^ this.state.slice81;;
		this.state.slice131 = this.state.slice131 & this.state.slice24;
		this.state.slice131 = this.state.slice185 ^ this.state.slice131;;
		this.state.slice119 = this.state.slice131 ^ this.state.slice119;;
		this.state.slice131 = this.state.slice172 & ~(this.state.slice24);
		this.state.slice131 = this.state.slice172 ^ this.state.slice131;;
		this.state.slice131 = this.state.slice86 & ~(this.state.slice131);
		this.state.slice131 = this.state.slice81 ^ this.state.slice131;;
		this.state.slice158 = this.state.slice24 & ~(this.state.slice158);
		this.state.slice158 = this.state.slice72 ^ this.state.slice158;;
		this.state.slice83 = this.state.slice24 & ~(this.state.slice83);
		this.state.slice83 = this.state.slice127 ^ this.state.slice83;;
		this.state.slice83 = this.state.slice86 & ~(this.state.slice83);
		this.state.slice83 = this.state.slice56 ^ this.state.slice83;;
		this.state.slice172 = this.state.slice24 & ~(this.state.slice172);
		this.state.slice172 = this.state.slice76 ^ this.state.slice172;;
		this.state.slice172 = this.state.slice86 & ~(this.state.slice172);
		this.state.slice172 = this.state.slice173 ^ this.state.slice172;;
		this.state.slice97 = this.state.slice97 ^ this.state.slice24;;
		this.state.slice173 = this.state.slice24 & ~(this.state.slice6);
		this.state.slice173 = this.state.slice76 ^ this.state.slice173;;
		this.state.slice173 = this.state.slice173 & this.state.slice86;
		this.state.slice173 = this.state.slice97 ^ this.state.slice173;;
		this.state.slice6 = this.state.slice24 | this.state.slice6;
		this.state.slice6 = this.state.slice72 ^ this.state.slice6;;
		this.state.slice6 = this.state.slice86 & ~(this.state.slice6);
		this.state.slice72 = this.state.slice32 | this.state.slice24;
		this.state.slice58 = this.state.slice58 & this.state.slice24;
		this.state.slice58 = this.state.slice183 ^ this.state.slice58;;
		this.state.slice58 = this.state.slice86 & ~(this.state.slice58);
		this.state.slice58 = this.state.slice158 ^ this.state.slice58;;
		this.state.slice158 = this.state.slice24 & ~(this.state.slice32);
		this.state.slice60 = this.state.slice60 & this.state.slice24;
		this.state.slice60 = this.state.slice32 ^ this.state.slice60;;
		this.state.slice6 = this.state.slice60 ^ this.state.slice6;;
		this.state.slice60 = this.state.slice24 & ~(this.state.slice32);
		this.state.slice175 = this.state.slice117 & this.state.slice175;
		this.state.slice175 = this.state.slice136 ^ this.state.slice175;;
		this.state.slice93 = this.state.slice175 ^ this.state.slice93;;
		this.state.slice93 = this.state.slice93 & ~(this.state.slice161);
		this.state.slice64 = this.state.slice117 & ~(this.state.slice64);
		this.state.slice64 = this.state.slice167 ^ this.state.slice64;;
		this.state.slice168 = this.state.slice64 ^ this.state.slice168;;
		this.state.slice93 = this.state.slice168 ^ this.state.slice93;;
		this.state.slice93 = this.state.slice93 ^ this.state.slice44;;
		// slice122 is overwritten only here, after all its earlier reads, as slice44 & ~slice122
		// XORed with slice102's parked slice44 ^ slice132. Through slice114, slice71 and slice95,
		// the result is folded into slice115.
		this.state.slice122 = this.state.slice44 & ~(this.state.slice122);
		this.state.slice122 = this.state.slice102 ^ this.state.slice122;;
		this.state.slice114 = this.state.slice122 ^ this.state.slice114;;
		this.state.slice71 = this.state.slice114 ^ this.state.slice71;;
		this.state.slice95 = this.state.slice71 ^ this.state.slice95;;
		this.state.slice115 = this.state.slice95 ^ this.state.slice115;;
		// These steps build products of the new slice115 with slice9, slice134 and slice63, gated
		// by slice89 and slice112. Along the way they absorb the values parked in slice100,
		// slice148, slice138, slice144 and slice19 right after slice9 was updated.
		this.state.slice95 = this.state.slice9 & ~(this.state.slice115);
		this.state.slice71 = this.state.slice134 & this.state.slice95;
		this.state.slice114 = this.state.slice115 & this.state.slice9;
		this.state.slice102 = this.state.slice134 & this.state.slice114;
		this.state.slice102 = this.state.slice95 ^ this.state.slice102;;
		this.state.slice102 = this.state.slice63 | this.state.slice102;;
		this.state.slice95 = this.state.slice9 | this.state.slice115;
		this.state.slice95 = this.state.slice134 & ~(this.state.slice95);
		this.state.slice95 = this.state.slice95 & this.state.slice63;
		this.state.slice95 = this.state.slice100 ^ this.state.slice95;;
		this.state.slice100 = this.state.slice115 & ~(this.state.slice9);
		this.state.slice44 = this.state.slice134 & this.state.slice100;
		this.state.slice44 = this.state.slice100 ^ this.state.slice44;;
		this.state.slice44 = this.state.slice44 & this.state.slice63;
		this.state.slice71 = this.state.slice100 ^ this.state.slice71;;
		this.state.slice168 = this.state.slice63 | this.state.slice71;
		this.state.slice71 = this.state.slice71 & this.state.slice63;
		this.state.slice100 = this.state.slice9 | this.state.slice100;
		this.state.slice64 = this.state.slice134 & this.state.slice100;
		this.state.slice64 = this.state.slice114 ^ this.state.slice64;;
		this.state.slice71 = this.state.slice64 ^ this.state.slice71;;
		this.state.slice100 = this.state.slice100 ^ this.state.slice134;;
		this.state.slice100 = this.state.slice63 & this.state.slice100;
		this.state.slice100 = this.state.slice142 ^ this.state.slice100;;
		this.state.slice100 = this.state.slice89 & ~(this.state.slice100);
		this.state.slice142 = this.state.slice115 & ~(this.state.slice63);
		this.state.slice142 = this.state.slice148 ^ this.state.slice142;;
		this.state.slice142 = this.state.slice89 & ~(this.state.slice142);
		this.state.slice142 = this.state.slice71 ^ this.state.slice142;;
		this.state.slice142 = this.state.slice142 & ~(this.state.slice112);
		this.state.slice71 = this.state.slice115 ^ this.state.slice9;;
		this.state.slice144 = this.state.slice71 ^ this.state.slice144;;
		this.state.slice144 = this.state.slice89 & this.state.slice144;
		this.state.slice144 = this.state.slice95 ^ this.state.slice144;;
		this.state.slice95 = this.state.slice134 & ~(this.state.slice71);
		this.state.slice95 = this.state.slice9 ^ this.state.slice95;;
		this.state.slice148 = this.state.slice63 | this.state.slice95;
		this.state.slice95 = this.state.slice95 | this.state.slice63;
		this.state.slice64 = this.state.slice134 & ~(this.state.slice71);
		this.state.slice64 = this.state.slice115 ^ this.state.slice64;;
		this.state.slice95 = this.state.slice64 ^ this.state.slice95;;
		this.state.slice95 = this.state.slice89 & ~(this.state.slice95);
		this.state.slice95 = this.state.slice168 ^ this.state.slice95;;
		this.state.slice95 = this.state.slice95 & ~(this.state.slice112);
		this.state.slice168 = this.state.slice134 & ~(this.state.slice71);
		this.state.slice168 = this.state.slice63 | this.state.slice168;;
		this.state.slice114 = this.state.slice134 & ~(this.state.slice115);
		this.state.slice114 = this.state.slice71 ^ this.state.slice114;;
		this.state.slice114 = this.state.slice114 ^ this.state.slice63;;
		this.state.slice138 = this.state.slice115 ^ this.state.slice138;;
		this.state.slice102 = this.state.slice138 ^ this.state.slice102;;
		this.state.slice19 = this.state.slice102 ^ this.state.slice19;;
		this.state.slice95 = this.state.slice19 ^ this.state.slice95;;
		// slice19 now adds slice102's term to its parked slice89 & ~(...) value, and slice95 is
		// folded into slice30. slice17, unchanged since it took slice22 ^ (slice14 & slice187), is
		// then cleared wherever the new slice30 is set.
		this.state.slice30 = this.state.slice95 ^ this.state.slice30;;
		this.state.slice17 = this.state.slice17 & ~(this.state.slice30);
		this.state.slice95 = this.state.slice89 & this.state.slice138;
		this.state.slice95 = this.state.slice114 ^ this.state.slice95;;
		this.state.slice142 = this.state.slice95 ^ this.state.slice142;;
		// slice142 collects the slice114 and slice95 terms and is folded into slice40. The
		// following steps form products of slice40 with slice24 and slice32.
		this.state.slice40 = this.state.slice142 ^ this.state.slice40;;
		this.state.slice142 = this.state.slice40 ^ this.state.slice24;;
		this.state.slice95 = this.state.slice32 | this.state.slice40;
		this.state.slice95 = this.state.slice142 ^ this.state.slice95;;
		this.state.slice114 = this.state.slice40 & ~(this.state.slice24);
		this.state.slice19 = this.state.slice114 & ~(this.state.slice32);
		this.state.slice102 = this.state.slice114 & ~(this.state.slice32);
		this.state.slice167 = this.state.slice24 | this.state.slice114;
		this.state.slice175 = this.state.slice167 & ~(this.state.slice32);
		this.state.slice136 = this.state.slice167 & ~(this.state.slice32);
		this.state.slice136 = this.state.slice24 ^ this.state.slice136;;
		this.state.slice60 = this.state.slice114 ^ this.state.slice60;;
		this.state.slice183 = this.state.slice114 & ~(this.state.slice32);
		this.state.slice183 = this.state.slice24 ^ this.state.slice183;;
		this.state.slice97 = this.state.slice40 | this.state.slice24;
		this.state.slice72 = this.state.slice97 ^ this.state.slice72;;
		this.state.slice97 = this.state.slice40 & ~(this.state.slice32);
		this.state.slice56 = this.state.slice24 & ~(this.state.slice40);
		this.state.slice102 = this.state.slice56 ^ this.state.slice102;;
		// slice56 is slice24 & ~slice40, so slice24 & ~slice56 equals slice24 & slice40. With
		// slice24=1100 and slice40=1010: slice56=0100 and slice127=1000.
		this.state.slice127 = this.state.slice24 & ~(this.state.slice56);
		this.state.slice175 = this.state.slice127 ^ this.state.slice175;;
		this.state.slice81 = this.state.slice32 | this.state.slice127;
		this.state.slice81 = this.state.slice56 ^ this.state.slice81;;
		this.state.slice185 = this.state.slice56 & ~(this.state.slice32);
		this.state.slice185 = this.state.slice167 ^ this.state.slice185;;
		this.state.slice167 = this.state.slice56 ^ this.state.slice32;;
		this.state.slice94 = this.state.slice40 & ~(this.state.slice32);
		// slice40 ^ (slice40 & ~slice32) equals slice40 & slice32. With slice40=1100 and
		// slice32=1010: 0100 ^ 1100 = 1000.
		this.state.slice94 = this.state.slice40 ^ this.state.slice94;;
		this.state.slice171 = this.state.slice40 & this.state.slice24;
		this.state.slice171 = this.state.slice171 & ~(this.state.slice32);
		this.state.slice171 = this.state.slice127 ^ this.state.slice171;;
		this.state.slice148 = this.state.slice138 ^ this.state.slice148;;
		this.state.slice148 = this.state.slice89 & this.state.slice148;
		this.state.slice168 = this.state.slice138 ^ this.state.slice168;;
		this.state.slice148 = this.state.slice168 ^ this.state.slice148;;
		this.state.slice148 = this.state.slice148 | this.state.slice112;
		this.state.slice148 = this.state.slice144 ^ this.state.slice148;;
		// slice148 combines slice138, slice168, slice89, slice112 and slice144 and is folded into
		// slice12. slice148 is then reused as scratch for the slice26 chain.
		this.state.slice12 = this.state.slice148 ^ this.state.slice12;;
		this.state.slice148 = this.state.slice134 & this.state.slice115;
		this.state.slice148 = this.state.slice71 ^ this.state.slice148;;
		this.state.slice71 = this.state.slice63 & this.state.slice148;
		this.state.slice71 = this.state.slice138 ^ this.state.slice71;;
		this.state.slice100 = this.state.slice71 ^ this.state.slice100;;
		this.state.slice148 = this.state.slice63 & ~(this.state.slice148);
		this.state.slice148 = this.state.slice64 ^ this.state.slice148;;
		this.state.slice148 = this.state.slice89 & this.state.slice148;
		this.state.slice148 = this.state.slice44 ^ this.state.slice148;;
		this.state.slice148 = this.state.slice112 | this.state.slice148;;
		this.state.slice148 = this.state.slice100 ^ this.state.slice148;;
		// The final pivot update goes into slice26. From here on, slice26 is paired with the
		// slice4 and slice50 products stored right after slice50 changed, gated by the second
		// slice42 value and the slice124 value set after slice55 changed.
		this.state.slice26 = this.state.slice148 ^ this.state.slice26;;
		this.state.slice148 = this.state.slice26 & this.state.slice4;
		// slice4 ^ (slice26 & slice4) leaves slice4 & ~slice26. The next step keeps slice42 only
		// where that value is 0, giving slice148 = slice42 & ~(slice4 & ~slice26).
		this.state.slice148 = this.state.slice4 ^ this.state.slice148;;
		this.state.slice148 = this.state.slice42 & ~(this.state.slice148);
		this.state.slice100 = this.state.slice26 & this.state.slice180;
		this.state.slice100 = this.state.slice4 ^ this.state.slice100;;
		this.state.slice44 = this.state.slice42 & ~(this.state.slice100);
		// This is the same value just stored in slice44. Unlike slice44, this copy is computed and
		// then left in slice100 without further combination.
		this.state.slice100 = this.state.slice42 & ~(this.state.slice100);
		this.state.slice64 = this.state.slice4 ^ this.state.slice26;;
		this.state.slice64 = this.state.slice42 & ~(this.state.slice64);
		this.state.slice71 = this.state.slice26 & this.state.slice139;
		this.state.slice71 = this.state.slice139 ^ this.state.slice71;;
		this.state.slice138 = this.state.slice42 & ~(this.state.slice26);
		this.state.slice144 = this.state.slice26 & this.state.slice4;
		this.state.slice144 = this.state.slice186 ^ this.state.slice144;;
		this.state.slice144 = this.state.slice42 & ~(this.state.slice144);
		this.state.slice168 = this.state.slice26 & ~(this.state.slice180);
		this.state.slice168 = this.state.slice181 ^ this.state.slice168;;
		this.state.slice138 = this.state.slice168 ^ this.state.slice138;;
		this.state.slice148 = this.state.slice168 ^ this.state.slice148;;
		this.state.slice148 = this.state.slice148 & ~(this.state.slice124);
		this.state.slice168 = this.state.slice26 & ~(this.state.slice4);
		this.state.slice168 = this.state.slice181 ^ this.state.slice168;;
		this.state.slice168 = this.state.slice42 & this.state.slice168;
		this.state.slice127 = this.state.slice26 & this.state.slice181;
		this.state.slice127 = this.state.slice181 ^ this.state.slice127;;
		this.state.slice174 = this.state.slice26 & ~(this.state.slice181);
		this.state.slice174 = this.state.slice50 ^ this.state.slice174;;
		this.state.slice64 = this.state.slice174 ^ this.state.slice64;;
		this.state.slice64 = this.state.slice64 & ~(this.state.slice124);
		this.state.slice68 = this.state.slice26 & ~(this.state.slice68);
		this.state.slice68 = this.state.slice68 & ~(this.state.slice42);
		this.state.slice68 = this.state.slice124 | this.state.slice68;;
		this.state.slice68 = this.state.slice138 ^ this.state.slice68;;
		this.state.slice138 = this.state.slice26 & this.state.slice50;
		this.state.slice138 = this.state.slice186 ^ this.state.slice138;;
		this.state.slice138 = this.state.slice42 & ~(this.state.slice138);
		this.state.slice174 = this.state.slice26 & this.state.slice4;
		this.state.slice174 = this.state.slice42 & ~(this.state.slice174);
		this.state.slice174 = this.state.slice71 ^ this.state.slice174;;
		this.state.slice174 = this.state.slice174 & ~(this.state.slice124);
		this.state.slice177 = this.state.slice26 & ~(this.state.slice181);
		this.state.slice177 = this.state.slice4 ^ this.state.slice177;;
		// slice1 still holds slice42 & ~slice180 from just after the second slice42 update. It
		// absorbs the slice177 term here and is XORed into slice74, which has kept its
		// slice124-ORed value since then.
		this.state.slice1 = this.state.slice177 ^ this.state.slice1;;
		this.state.slice74 = this.state.slice1 ^ this.state.slice74;;
	}
}
