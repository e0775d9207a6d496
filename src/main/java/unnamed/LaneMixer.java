/*
 * Rewrites the words of a BitsliceState, handed in at construction, through one fixed
 * straight-line sequence of bitwise AND, AND-NOT, OR and XOR steps, with no branches or loops.
 * Because every operator is bitwise, each bit position of the words is worked out on its own, so
 * one call runs the same boolean network on every bit lane at once. Many words act as scratch
 * space between a read of their incoming value and a later rewrite, so the data flow lives in the
 * statement order. Moving a step past a write of a word it reads changes the result.
 */
package unnamed;

/**
 * Keeps no state of its own beyond the reference. A second applyRound call therefore starts from
 * the words the first call left behind, not from the caller's original values.
 */
final class LaneMixer implements RoundFunction
{

	/**
	 * This is the caller's object, held by reference. Every write in applyRound lands in it directly, so
	 * anyone else holding the same state sees the new words as soon as applyRound returns.
	 */
	private BitsliceState	state;

	/**
	 * A null state is accepted here without a check. The first field access in applyRound then throws
	 * NullPointerException.
	 */
	LaneMixer(BitsliceState state)
	{
		// No copy is taken, so changes other code makes to the object between calls are read by
		// the next applyRound.
		this.state = state;
	}

	// Bitsliced boolean network over the shared state words; the buffers are not touched here.
	@Override
	public final void applyRound(byte[] input, byte[] output)
	{
		// x133 is read here in its incoming form; it is overwritten later in the method, so this
		// read must stay ahead of that. With the next step, x166 becomes x62 AND NOT (x133 XOR
		// x166): a bit with x62=1, x133=1, x166=1 gives XOR 0 and result 1.
		this.state.x166 = this.state.x133 ^ this.state.x166;
		this.state.x166 = this.state.x62 & ~this.state.x166;
		// x98 is read in its incoming form; it is first changed further down by the AND-NOT with
		// x8. x96 becomes a scratch word a few steps later.
		this.state.x96 = this.state.x98 ^ this.state.x96;
		this.state.x164 = this.state.x96 ^ this.state.x164;
		this.state.x68 = this.state.x164 ^ this.state.x68;
		this.state.x166 = this.state.x68 ^ this.state.x166;
		this.state.x84 = this.state.x166 ^ this.state.x84;
		this.state.x150 = this.state.x84 ^ this.state.x150;
		// x166 is replaced outright here. Its earlier chain has already been folded into x84 and
		// then into x150, and those are the words that keep it.
		this.state.x166 = this.state.x29 | this.state.x150;
		this.state.x68 = this.state.x37 ^ this.state.x84;
		this.state.x151 = this.state.x68 ^ this.state.x151;
		this.state.x151 &= ~this.state.x29;
		// The OR with x21 followed by XOR with x68 leaves x21 AND NOT x68. With x21=1 and x68=0
		// the OR is 1 and the XOR gives 1; with x68=1 the OR is 1 and the XOR gives 0.
		this.state.x164 = this.state.x21 | this.state.x68;
		this.state.x164 = this.state.x68 ^ this.state.x164;
		this.state.x164 = this.state.x29 | this.state.x164;
		// From here x96 is scratch holding x37 AND NOT x84. It is read by several of the following
		// steps and is not replaced until much further down.
		this.state.x96 = this.state.x37 & ~this.state.x84;
		// Since x96 is x37 AND NOT x84, OR-ing x84 back gives x37 OR x84. After clearing x21 and
		// XOR with x84, x133 becomes ((x37 OR x84) AND NOT x21) XOR x84, so a bit with x37=1,
		// x84=0, x21=0 comes out 1.
		this.state.x133 = this.state.x96 | this.state.x84;
		this.state.x133 &= ~this.state.x21;
		this.state.x133 = this.state.x84 ^ this.state.x133;

		// x125 absorbs its incoming value here and is rebuilt from scratch two steps later. That
		// incoming value carries on only through the XOR into x164.
		this.state.x125 = this.state.x96 ^ this.state.x125;
		this.state.x164 = this.state.x125 ^ this.state.x164;
		this.state.x125 = this.state.x21 | this.state.x96;
		this.state.x125 = this.state.x84 ^ this.state.x125;
		this.state.x125 = this.state.x29 & this.state.x125;
		this.state.x43 = this.state.x96 & ~this.state.x21;
		this.state.x43 = this.state.x68 ^ this.state.x43;
		// x68 is overwritten only after x43 has consumed its previous value, which was x37 XOR
		// x84.
		this.state.x68 = this.state.x29 | this.state.x43;

		this.state.x125 = this.state.x43 ^ this.state.x125;
		this.state.x151 = this.state.x43 ^ this.state.x151;
		// A bit survives only where x5 is 1 and the just-updated x151 is 0; the following XOR then
		// folds in x164.
		this.state.x151 = this.state.x5 & ~this.state.x151;
		this.state.x151 = this.state.x164 ^ this.state.x151;
		// Both steps read the same x151, so the AND into x164 must come before the OR overwrites
		// x151. Swapped, x164 would become x121 AND (x121 OR x151), which is just x121.
		this.state.x164 = this.state.x121 & this.state.x151;
		this.state.x151 = this.state.x121 | this.state.x151;

		// x43 is reused as scratch holding x37 OR x84. It is read for x3 here and again a few
		// steps later for x125 and x90.
		this.state.x43 = this.state.x37 | this.state.x84;
		this.state.x3 = this.state.x29 | this.state.x43;
		this.state.x3 = this.state.x150 ^ this.state.x3;
		this.state.x3 = this.state.x5 & ~this.state.x3;
		this.state.x3 = this.state.x125 ^ this.state.x3;

		this.state.x125 = this.state.x43 ^ this.state.x21;
		this.state.x68 = this.state.x125 ^ this.state.x68;
		this.state.x90 = this.state.x43 ^ this.state.x90;
		this.state.x90 &= ~this.state.x29;

		// x43 now holds x84 AND NOT x37 and feeds x125 before being turned around two groups
		// below.
		this.state.x43 = this.state.x84 & ~this.state.x37;
		this.state.x125 = this.state.x43 & ~this.state.x21;
		this.state.x125 = this.state.x96 ^ this.state.x125;
		this.state.x166 = this.state.x125 ^ this.state.x166;
		this.state.x166 = this.state.x5 & this.state.x166;

		// Because x43 is x84 AND NOT x37, this step leaves x84 AND x37: for x84=1 and x37=1 the
		// inner word is 0 and the result is 1.
		this.state.x43 = this.state.x84 & ~this.state.x43;
		this.state.x43 = this.state.x21 | this.state.x43;
		this.state.x90 = this.state.x43 ^ this.state.x90;
		this.state.x90 = this.state.x5 & this.state.x90;
		this.state.x90 = this.state.x68 ^ this.state.x90;
		this.state.x164 = this.state.x90 ^ this.state.x164;
		this.state.x164 = this.state.x62 ^ this.state.x164;
		this.state.x151 = this.state.x90 ^ this.state.x151;
		// x108 is assigned nowhere else in this method, so its incoming value is kept and this
		// step's result is XOR-ed on top of it. x149 and x34 just below follow the same one-write
		// pattern.
		this.state.x108 = this.state.x151 ^ this.state.x108;

		this.state.x151 = this.state.x21 | this.state.x84;
		// As earlier, (x21 OR x84) XOR x84 reduces to x21 AND NOT x84; x29 is then OR-ed in.
		this.state.x151 = this.state.x84 ^ this.state.x151;
		this.state.x151 = this.state.x29 | this.state.x151;
		this.state.x151 = this.state.x133 ^ this.state.x151;
		this.state.x166 = this.state.x151 ^ this.state.x166;
		// Same ordering rule as before: the AND with x121 is taken into x151 first, and only then
		// does x166 become x121 OR x166. Each result is XOR-ed with x3 and folded into x149 and
		// x34.
		this.state.x151 = this.state.x121 & this.state.x166;
		this.state.x151 = this.state.x3 ^ this.state.x151;
		this.state.x149 = this.state.x151 ^ this.state.x149;
		this.state.x166 = this.state.x121 | this.state.x166;
		this.state.x166 = this.state.x3 ^ this.state.x166;
		this.state.x34 = this.state.x166 ^ this.state.x34;

		// This is the first write to x98. Its only earlier read has already happened, and x8 is
		// still its incoming value because it is not rewritten until much further down.
		this.state.x98 &= ~this.state.x8;
		this.state.x98 = this.state.x128 ^ this.state.x98;
		// x128's incoming value was consumed by the previous step. From here it holds x0 AND x32
		// and feeds x165, x98, x57 and its own rebuild a few groups below.
		this.state.x128 = this.state.x0 & this.state.x32;
		this.state.x165 = this.state.x128 ^ this.state.x165;
		this.state.x144 = this.state.x165 ^ this.state.x144;
		this.state.x144 &= this.state.x24;
		this.state.x144 = this.state.x98 ^ this.state.x144;
		this.state.x144 &= this.state.x62;

		// x57's incoming value is read into x98 on the next step before being overwritten by x8
		// AND x128 right after.
		this.state.x98 = this.state.x8 & ~this.state.x128;
		this.state.x98 = this.state.x57 ^ this.state.x98;
		this.state.x57 = this.state.x8 & this.state.x128;
		this.state.x57 = this.state.x86 ^ this.state.x57;
		this.state.x57 = this.state.x24 & ~this.state.x57;
		this.state.x57 = this.state.x98 ^ this.state.x57;

		this.state.x92 = this.state.x57 ^ this.state.x92;
		this.state.x41 = this.state.x92 ^ this.state.x41;
		// x49, x79, x159 and x76 in this and the next groups share one shape: x41 masked by the
		// word's own incoming value (inverted for three of them, direct for x79), then XOR-ed with
		// a partner word.
		this.state.x49 = this.state.x41 & ~this.state.x49;
		this.state.x49 = this.state.x91 ^ this.state.x49;
		this.state.x36 = this.state.x49 ^ this.state.x36;

		this.state.x79 = this.state.x41 & this.state.x79;
		this.state.x79 = this.state.x163 ^ this.state.x79;
		this.state.x105 = this.state.x79 ^ this.state.x105;

		this.state.x159 = this.state.x41 & ~this.state.x159;
		this.state.x159 = this.state.x59 ^ this.state.x159;
		this.state.x14 = this.state.x159 ^ this.state.x14;

		this.state.x76 = this.state.x41 & ~this.state.x76;
		this.state.x76 = this.state.x142 ^ this.state.x76;
		// Reads the incoming x0. x0 is read like this in several places before it is finally
		// rewritten much further down, so those reads must stay ahead of that rewrite.
		this.state.x76 = this.state.x76 ^ this.state.x0;

		// x128 still holds x0 AND x32, so this starts from x8 AND NOT (x0 AND x32) before mixing
		// in x147, x24 and x152.
		this.state.x128 = this.state.x8 & ~this.state.x128;
		this.state.x128 = this.state.x147 ^ this.state.x128;
		this.state.x128 = this.state.x24 & ~this.state.x128;
		this.state.x128 = this.state.x152 ^ this.state.x128;
		this.state.x144 = this.state.x128 ^ this.state.x144;
		this.state.x31 = this.state.x144 ^ this.state.x31;
		// x31 has just been updated, and x144 is reused as scratch holding x39 XOR that new x31.
		this.state.x144 = this.state.x39 ^ this.state.x31;
		this.state.x152 = this.state.x47 & ~this.state.x144;
		// (x47 AND x144) XOR x144 leaves x144 AND NOT x47. For x144=1 and x47=0 the AND is 0 and
		// the result is 1; with x47=1 it is 0.
		this.state.x147 = this.state.x47 & this.state.x144;
		this.state.x147 = this.state.x144 ^ this.state.x147;
		// This computes the same value already stored in x152, and the XOR with x144 then gives
		// x47 OR x144. Where x144=1 the AND is 0 and the result is 1; where x144=0 the result is
		// x47.
		this.state.x142 = this.state.x47 & ~this.state.x144;
		this.state.x142 = this.state.x144 ^ this.state.x142;
		// x144 is overwritten only after x152, x147 and x142 have all read it. It becomes x55 AND
		// NOT (x47 OR x144).
		this.state.x144 = this.state.x55 & ~this.state.x142;
		this.state.x142 = this.state.x55 ^ this.state.x142;

		this.state.x159 = this.state.x31 & ~this.state.x39;
		this.state.x116 = this.state.x159 ^ this.state.x116;
		this.state.x59 = this.state.x55 & ~this.state.x116;
		// Because x159 is x31 AND NOT x39, x31 AND NOT x159 equals x31 AND x39. The next step
		// reads this value into x163 before x79 is replaced by x47 AND NOT it.
		this.state.x79 = this.state.x31 & ~this.state.x159;
		this.state.x163 = this.state.x47 & ~this.state.x79;
		this.state.x163 = this.state.x31 ^ this.state.x163;
		this.state.x79 = this.state.x47 & ~this.state.x79;
		// x49, x91 and x92 each receive the same x47 AND NOT x31 in the next few steps and then
		// diverge: x91 right away, x49 and x92 later.
		this.state.x49 = this.state.x47 & ~this.state.x31;
		this.state.x91 = this.state.x47 & ~this.state.x31;
		this.state.x91 = this.state.x39 ^ this.state.x91;
		this.state.x91 = this.state.x55 | this.state.x91;
		this.state.x92 = this.state.x47 & ~this.state.x31;
		this.state.x57 = this.state.x39 & this.state.x31;
		this.state.x98 = this.state.x57 & ~this.state.x55;
		this.state.x98 = this.state.x152 ^ this.state.x98;
		this.state.x98 = this.state.x63 | this.state.x98;

		this.state.x49 = this.state.x57 ^ this.state.x49;
		this.state.x86 = this.state.x49 & ~this.state.x55;
		this.state.x86 = this.state.x116 ^ this.state.x86;
		this.state.x86 &= ~this.state.x63;
		this.state.x49 &= this.state.x55;
		// Reads x69 before its first assignment further down, so the caller's value of x69 enters
		// the network here.
		this.state.x49 = this.state.x69 ^ this.state.x49;
		this.state.x49 &= ~this.state.x63;
		this.state.x49 = this.state.x59 ^ this.state.x49;
		this.state.x49 = this.state.x89 & this.state.x49;
		// x69 and x59 both end up as (x39 XOR (x47 AND x57)) AND x55. The copy in x69 is later
		// XOR-ed with x79.
		this.state.x59 = this.state.x47 & this.state.x57;
		this.state.x59 = this.state.x39 ^ this.state.x59;
		this.state.x69 = this.state.x59 & this.state.x55;
		this.state.x59 &= this.state.x55;
		this.state.x57 = this.state.x47 & this.state.x57;
		// x116's incoming value was already consumed, so the word is free to hold x39 AND NOT x31
		// from here.
		this.state.x116 = this.state.x39 & ~this.state.x31;
		this.state.x165 = this.state.x55 & ~this.state.x116;
		this.state.x165 = this.state.x147 ^ this.state.x165;
		this.state.x98 = this.state.x165 ^ this.state.x98;
		this.state.x165 = this.state.x47 & ~this.state.x116;
		this.state.x165 = this.state.x159 ^ this.state.x165;
		this.state.x144 = this.state.x165 ^ this.state.x144;
		this.state.x110 = this.state.x144 ^ this.state.x110;
		this.state.x49 = this.state.x110 ^ this.state.x49;
		this.state.x56 = this.state.x49 ^ this.state.x56;

		this.state.x116 = this.state.x47 & this.state.x116;
		this.state.x49 = this.state.x31 | this.state.x39;
		this.state.x79 = this.state.x49 ^ this.state.x79;
		this.state.x91 = this.state.x79 ^ this.state.x91;
		this.state.x91 = this.state.x63 | this.state.x91;
		this.state.x91 = this.state.x142 ^ this.state.x91;
		this.state.x69 = this.state.x79 ^ this.state.x69;

		this.state.x79 = this.state.x47 & ~this.state.x49;
		this.state.x79 &= this.state.x55;
		this.state.x79 = this.state.x116 ^ this.state.x79;
		this.state.x86 = this.state.x79 ^ this.state.x86;
		this.state.x86 = this.state.x89 & ~this.state.x86;
		this.state.x86 = this.state.x98 ^ this.state.x86;
		this.state.x86 ^= this.state.x8;
		this.state.x98 = this.state.x86 & ~this.state.x76;
		// x104 takes its incoming value XOR x49 and passes it on to x59 before being rebuilt from
		// x47 and x49 on the following steps.
		this.state.x104 = this.state.x49 ^ this.state.x104;
		this.state.x59 = this.state.x104 ^ this.state.x59;
		this.state.x104 = this.state.x47 & ~this.state.x49;
		this.state.x104 = this.state.x159 ^ this.state.x104;
		this.state.x57 = this.state.x49 ^ this.state.x57;
		this.state.x57 = this.state.x55 & ~this.state.x57;
		this.state.x57 = this.state.x152 ^ this.state.x57;

		this.state.x92 = this.state.x49 ^ this.state.x92;
		// x49 and the later rewrite of x92 both read the same x55 AND NOT x92. x92 must therefore
		// stay unchanged until x49 has taken its copy.
		this.state.x49 = this.state.x55 & ~this.state.x92;
		this.state.x49 = this.state.x163 ^ this.state.x49;
		this.state.x49 = this.state.x63 | this.state.x49;
		this.state.x49 = this.state.x57 ^ this.state.x49;
		this.state.x49 = this.state.x89 & this.state.x49;
		this.state.x92 = this.state.x55 & ~this.state.x92;
		this.state.x92 = this.state.x104 ^ this.state.x92;
		this.state.x92 &= ~this.state.x63;
		this.state.x92 = this.state.x59 ^ this.state.x92;
		this.state.x92 = this.state.x89 & ~this.state.x92;
		this.state.x92 = this.state.x91 ^ this.state.x92;
		this.state.x10 = this.state.x92 ^ this.state.x10;

		this.state.x92 = this.state.x55 & this.state.x31;
		this.state.x92 = this.state.x147 ^ this.state.x92;
		this.state.x92 = this.state.x63 | this.state.x92;
		this.state.x92 = this.state.x69 ^ this.state.x92;
		this.state.x49 = this.state.x92 ^ this.state.x49;
		this.state.x124 = this.state.x49 ^ this.state.x124;

		this.state.x35 = this.state.x0 | this.state.x35;
		this.state.x35 = this.state.x52 ^ this.state.x35;
		this.state.x118 = this.state.x35 ^ this.state.x118;
		this.state.x61 = this.state.x118 ^ this.state.x61;

		// (x61 OR x7) XOR x7 equals x61 AND NOT x7. After the AND with x15 and the XOR with x61, a
		// bit with x61=1, x7=0, x15=1 gives 1 XOR 1 = 0.
		this.state.x118 = this.state.x61 | this.state.x7;
		this.state.x118 = this.state.x7 ^ this.state.x118;
		this.state.x118 = this.state.x15 & this.state.x118;
		this.state.x118 = this.state.x61 ^ this.state.x118;

		// x64 is read here in its incoming form. It is read several more times before its first
		// write much further down.
		this.state.x35 = this.state.x64 & ~this.state.x61;
		this.state.x35 = this.state.x13 ^ this.state.x35;
		this.state.x52 = this.state.x29 & ~this.state.x61;
		this.state.x52 = this.state.x64 ^ this.state.x52;

		// x53 is split by x52: x49 takes the bits where both are set, and x92 takes the bits of
		// x53 where x52 is 0.
		this.state.x49 = this.state.x53 & this.state.x52;
		this.state.x92 = this.state.x53 & ~this.state.x52;

		// The final x69 is x7 AND NOT (x64 AND NOT x61 AND NOT x53).
		this.state.x69 = this.state.x64 & ~this.state.x61;
		this.state.x69 &= ~this.state.x53;
		this.state.x69 = this.state.x7 & ~this.state.x69;
		this.state.x147 = this.state.x39 & ~this.state.x61;
		this.state.x147 &= ~this.state.x31;

		// x138's incoming value is read here, before the AND-NOT with x61 rewrites it further
		// down.
		this.state.x91 = this.state.x61 | this.state.x138;
		this.state.x91 = this.state.x126 ^ this.state.x91;
		this.state.x59 = this.state.x65 & ~this.state.x61;
		this.state.x59 = this.state.x137 ^ this.state.x59;
		this.state.x59 = this.state.x15 & ~this.state.x59;
		this.state.x104 = this.state.x13 & ~this.state.x61;
		this.state.x104 = this.state.x37 ^ this.state.x104;
		this.state.x104 = this.state.x53 & ~this.state.x104;
		this.state.x104 = this.state.x35 ^ this.state.x104;
		this.state.x104 = this.state.x7 & this.state.x104;

		this.state.x35 = this.state.x61 | this.state.x37;
		this.state.x35 = this.state.x1 ^ this.state.x35;
		this.state.x49 = this.state.x35 ^ this.state.x49;
		this.state.x35 = this.state.x64 & ~this.state.x61;
		this.state.x35 = this.state.x37 ^ this.state.x35;
		this.state.x35 = this.state.x53 & ~this.state.x35;
		this.state.x57 = this.state.x39 & ~this.state.x61;
		this.state.x57 = this.state.x65 ^ this.state.x57;
		this.state.x57 &= this.state.x15;
		this.state.x57 = this.state.x141 ^ this.state.x57;

		// x65's incoming value was consumed by the earlier reads, so it is rebuilt here. x163
		// reads the new x65 before the AND-NOT with x15 narrows it.
		this.state.x65 = this.state.x61 | this.state.x126;
		this.state.x65 = this.state.x7 ^ this.state.x65;
		this.state.x163 = this.state.x15 | this.state.x65;
		this.state.x163 = this.state.x141 ^ this.state.x163;
		this.state.x163 &= ~this.state.x31;
		this.state.x65 &= ~this.state.x15;
		this.state.x138 &= ~this.state.x61;
		this.state.x138 = this.state.x39 ^ this.state.x138;
		this.state.x138 = this.state.x15 & ~this.state.x138;
		this.state.x138 = this.state.x91 ^ this.state.x138;
		this.state.x138 = this.state.x31 | this.state.x138;

		// x143's incoming value is read twice, here and in the rewrite below. This step must come
		// first because the second one overwrites x143.
		this.state.x91 = this.state.x61 | this.state.x143;
		this.state.x91 = this.state.x64 ^ this.state.x91;

		this.state.x152 = this.state.x37 ^ this.state.x61;
		this.state.x48 = this.state.x61 | this.state.x48;
		this.state.x48 = this.state.x7 ^ this.state.x48;

		this.state.x143 = this.state.x61 | this.state.x143;
		this.state.x143 = this.state.x13 ^ this.state.x143;
		this.state.x92 = this.state.x143 ^ this.state.x92;

		// (x141 AND NOT x61) XOR x141 leaves x141 AND x61. For x141=1 and x61=1 the AND-NOT is 0
		// and the result is 1.
		this.state.x143 = this.state.x141 & ~this.state.x61;
		this.state.x143 = this.state.x141 ^ this.state.x143;
		this.state.x143 &= ~this.state.x15;
		this.state.x143 = this.state.x31 | this.state.x143;

		// x27 is read in its incoming form before the next steps replace it with x29 XOR x61.
		this.state.x159 = this.state.x29 & ~this.state.x61;
		this.state.x159 = this.state.x27 ^ this.state.x159;
		this.state.x159 = this.state.x53 & ~this.state.x159;
		this.state.x27 = this.state.x29 ^ this.state.x61;
		this.state.x80 = this.state.x27 ^ this.state.x80;
		this.state.x104 = this.state.x80 ^ this.state.x104;

		this.state.x141 = this.state.x61 | this.state.x141;
		this.state.x141 = this.state.x73 ^ this.state.x141;
		this.state.x141 = this.state.x31 | this.state.x141;
		this.state.x141 = this.state.x48 ^ this.state.x141;
		this.state.x141 = this.state.x23 | this.state.x141;

		this.state.x106 &= ~this.state.x61;
		this.state.x106 = this.state.x37 ^ this.state.x106;
		this.state.x106 = this.state.x53 & ~this.state.x106;
		this.state.x106 = this.state.x152 ^ this.state.x106;
		// x137's incoming value was read earlier into x59. From here the word holds that value XOR
		// x61.
		this.state.x137 ^= this.state.x61;

		this.state.x59 = this.state.x137 ^ this.state.x59;
		this.state.x138 = this.state.x59 ^ this.state.x138;
		this.state.x141 = this.state.x138 ^ this.state.x141;
		this.state.x50 = this.state.x141 ^ this.state.x50;
		// x141, x138 and x59 receive the same x50 OR x34. Each is later reshaped on its own, by
		// XORs with x69, x165 and x4.
		this.state.x141 = this.state.x50 | this.state.x34;
		this.state.x138 = this.state.x50 | this.state.x34;
		this.state.x59 = this.state.x50 | this.state.x34;
		this.state.x137 = this.state.x34 & ~this.state.x50;

		this.state.x78 ^= this.state.x61;
		// x53 AND x78 is computed twice, here and in the next group, because x152 is overwritten
		// in between.
		this.state.x152 = this.state.x53 & this.state.x78;
		this.state.x152 = this.state.x91 ^ this.state.x152;
		this.state.x91 = this.state.x7 & ~this.state.x152;
		this.state.x91 = this.state.x152 ^ this.state.x91;
		this.state.x91 &= ~this.state.x45;

		this.state.x152 = this.state.x53 & this.state.x78;
		this.state.x152 = this.state.x27 ^ this.state.x152;
		this.state.x152 = this.state.x7 & this.state.x152;
		this.state.x152 = this.state.x106 ^ this.state.x152;
		this.state.x91 = this.state.x152 ^ this.state.x91;
		this.state.x2 = this.state.x91 ^ this.state.x2;

		// After the OR and the AND-NOT, x78 is x7 AND NOT (x78 OR x53).
		this.state.x78 |= this.state.x53;
		this.state.x78 = this.state.x7 & ~this.state.x78;
		this.state.x91 = this.state.x61 | this.state.x126;
		this.state.x91 &= ~this.state.x31;
		this.state.x91 = this.state.x118 ^ this.state.x91;
		this.state.x91 &= ~this.state.x23;
		this.state.x118 = this.state.x61 | this.state.x64;
		this.state.x118 = this.state.x29 ^ this.state.x118;
		this.state.x35 = this.state.x118 ^ this.state.x35;
		this.state.x69 = this.state.x35 ^ this.state.x69;
		this.state.x93 = this.state.x118 ^ this.state.x93;
		this.state.x93 = this.state.x7 & ~this.state.x93;
		this.state.x93 = this.state.x92 ^ this.state.x93;

		// x61 OR x126 XOR x126 reduces to x61 AND NOT x126, which is then XOR-ed into x147 and
		// OR-ed with x23.
		this.state.x92 = this.state.x61 | this.state.x126;
		this.state.x92 = this.state.x126 ^ this.state.x92;
		this.state.x147 = this.state.x92 ^ this.state.x147;
		this.state.x147 |= this.state.x23;

		this.state.x92 = this.state.x61 | this.state.x29;
		this.state.x92 = this.state.x53 & ~this.state.x92;
		this.state.x92 = this.state.x13 ^ this.state.x92;
		this.state.x92 = this.state.x7 & ~this.state.x92;
		this.state.x92 = this.state.x37 ^ this.state.x92;
		this.state.x92 |= this.state.x45;
		this.state.x92 = this.state.x104 ^ this.state.x92;
		this.state.x22 = this.state.x92 ^ this.state.x22;

		this.state.x92 = this.state.x14 & ~this.state.x22;
		this.state.x104 = this.state.x22 ^ this.state.x14;

		// x13's incoming value was read several times earlier. It is replaced here now that those
		// reads are done.
		this.state.x13 = this.state.x53 & ~this.state.x61;
		this.state.x13 = this.state.x52 ^ this.state.x13;
		this.state.x78 = this.state.x13 ^ this.state.x78;
		this.state.x78 = this.state.x45 | this.state.x78;
		this.state.x78 = this.state.x69 ^ this.state.x78;
		this.state.x4 = this.state.x78 ^ this.state.x4;

		this.state.x78 = this.state.x4 & ~this.state.x50;
		this.state.x69 = this.state.x4 & ~this.state.x34;
		// x13, x52 and x118 all receive x4 AND NOT x34 AND NOT x50. They diverge later through
		// different XORs.
		this.state.x13 = this.state.x69 & ~this.state.x50;
		this.state.x52 = this.state.x69 & ~this.state.x50;
		this.state.x118 = this.state.x69 & ~this.state.x50;

		// (x50 OR x4) XOR x4 leaves x50 AND NOT x4.
		this.state.x35 = this.state.x50 | this.state.x4;
		this.state.x35 = this.state.x4 ^ this.state.x35;

		// x152 starts as x34 XOR x4. x106 and x27 take the same masked copy of it, and only then
		// is x152 replaced by x34 XOR (x50 OR x152). For x50=1 that gives NOT x34; for x50=0 it
		// gives x4.
		this.state.x152 = this.state.x34 ^ this.state.x4;
		this.state.x106 = this.state.x152 & ~this.state.x50;
		this.state.x78 = this.state.x152 ^ this.state.x78;
		this.state.x27 = this.state.x152 & ~this.state.x50;
		this.state.x152 = this.state.x50 | this.state.x152;
		this.state.x152 = this.state.x34 ^ this.state.x152;

		this.state.x59 = this.state.x4 ^ this.state.x59;
		this.state.x73 = this.state.x50 | this.state.x4;
		this.state.x73 = this.state.x69 ^ this.state.x73;
		this.state.x80 = this.state.x4 ^ this.state.x50;

		this.state.x79 = this.state.x4 & ~this.state.x50;
		this.state.x116 = this.state.x4 & ~this.state.x50;
		this.state.x142 = this.state.x34 | this.state.x4;
		this.state.x137 = this.state.x142 ^ this.state.x137;
		this.state.x110 = this.state.x50 | this.state.x142;
		this.state.x110 = this.state.x69 ^ this.state.x110;
		this.state.x118 = this.state.x142 ^ this.state.x118;
		this.state.x116 = this.state.x142 ^ this.state.x116;
		// x69 was last read as x4 AND NOT x34 by the x110 step just before. It is reused as x142
		// AND NOT x4, which is (x34 OR x4) AND NOT x4 = x34 AND NOT x4.
		this.state.x69 = this.state.x142 & ~this.state.x4;
		this.state.x141 = this.state.x69 ^ this.state.x141;
		this.state.x69 = this.state.x50 | this.state.x142;
		this.state.x144 = this.state.x50 | this.state.x4;

		this.state.x165 = this.state.x34 & ~this.state.x4;
		this.state.x166 = this.state.x165 & ~this.state.x50;
		this.state.x166 = this.state.x34 ^ this.state.x166;
		this.state.x79 = this.state.x165 ^ this.state.x79;
		this.state.x3 = this.state.x165 & ~this.state.x50;
		this.state.x3 = this.state.x142 ^ this.state.x3;
		this.state.x27 = this.state.x165 ^ this.state.x27;
		// x165 changes meaning in this block: first x34 AND NOT x4, then x34 AND x4. The last step
		// makes it x4 AND NOT (x34 AND x4), which equals x4 AND NOT x34.
		this.state.x165 = this.state.x34 & this.state.x4;
		this.state.x106 = this.state.x165 ^ this.state.x106;
		this.state.x138 = this.state.x165 ^ this.state.x138;
		this.state.x52 = this.state.x165 ^ this.state.x52;
		this.state.x151 = this.state.x50 | this.state.x165;
		this.state.x151 = this.state.x34 ^ this.state.x151;
		this.state.x165 = this.state.x4 & ~this.state.x165;

		this.state.x133 = this.state.x126 & ~this.state.x61;
		this.state.x133 = this.state.x39 ^ this.state.x133;
		this.state.x111 = this.state.x133 ^ this.state.x111;
		this.state.x111 &= ~this.state.x31;
		this.state.x111 = this.state.x57 ^ this.state.x111;
		this.state.x111 = this.state.x23 | this.state.x111;
		this.state.x65 = this.state.x133 ^ this.state.x65;
		this.state.x163 = this.state.x65 ^ this.state.x163;
		this.state.x147 = this.state.x163 ^ this.state.x147;
		this.state.x122 = this.state.x147 ^ this.state.x122;
		// x147 and x163 were already folded into x122 on the preceding steps, so they are free to
		// be reused as masks against the new x122.
		this.state.x147 = this.state.x4 & ~this.state.x122;
		this.state.x163 = this.state.x56 & ~this.state.x122;

		// x1's incoming value was read earlier into x35. It is narrowed here by x61 and then
		// XOR-ed with x64.
		this.state.x1 &= ~this.state.x61;
		this.state.x1 = this.state.x64 ^ this.state.x1;
		this.state.x159 = this.state.x1 ^ this.state.x159;
		this.state.x159 = this.state.x7 & this.state.x159;
		this.state.x159 = this.state.x49 ^ this.state.x159;
		this.state.x159 = this.state.x45 | this.state.x159;
		this.state.x159 = this.state.x93 ^ this.state.x159;
		// x16 is read in its incoming form; its first rewrite comes further down.
		this.state.x159 ^= this.state.x16;
		this.state.x93 = this.state.x76 | this.state.x159;
		this.state.x49 = this.state.x159 & ~this.state.x76;
		this.state.x1 = this.state.x86 | this.state.x159;

		// x126 is its incoming value up to here. After the next two steps it equals x61 OR (x126
		// AND NOT x15): where x61=1 the XOR yields 1, and where x61=0 it yields the masked word.
		this.state.x126 &= ~this.state.x61;
		this.state.x126 &= ~this.state.x15;
		this.state.x126 = this.state.x61 ^ this.state.x126;
		this.state.x126 = this.state.x31 | this.state.x126;
		this.state.x126 = this.state.x103 ^ this.state.x126;
		this.state.x91 = this.state.x126 ^ this.state.x91;
		this.state.x32 = this.state.x91 ^ this.state.x32;
		this.state.x91 = this.state.x39 & ~this.state.x61;
		this.state.x91 = this.state.x7 ^ this.state.x91;
		this.state.x91 &= ~this.state.x15;
		this.state.x91 = this.state.x48 ^ this.state.x91;
		this.state.x143 = this.state.x91 ^ this.state.x143;
		this.state.x111 = this.state.x143 ^ this.state.x111;
		this.state.x54 = this.state.x111 ^ this.state.x54;
		this.state.x111 = this.state.x54 | this.state.x164;
		// x155 and x0 are both still incoming values here. x155 ends up XOR-ed into x9, which then
		// drives most of the steps below.
		this.state.x155 &= ~this.state.x0;
		this.state.x155 = this.state.x17 ^ this.state.x155;
		this.state.x155 = this.state.x62 & this.state.x155;
		this.state.x155 = this.state.x66 ^ this.state.x155;
		this.state.x9 = this.state.x155 ^ this.state.x9;
		this.state.x155 = this.state.x148 ^ this.state.x9;

		// x17 reads x66 before x66 is flipped to x89 AND NOT x66 on the next step, so the two
		// words split x66 by x89.
		this.state.x66 = this.state.x9 & ~this.state.x134;
		this.state.x17 = this.state.x89 & this.state.x66;
		this.state.x66 = this.state.x89 & ~this.state.x66;
		this.state.x66 = this.state.x157 ^ this.state.x66;
		this.state.x66 = this.state.x112 & this.state.x66;
		this.state.x143 = this.state.x9 & ~this.state.x115;
		this.state.x143 = this.state.x134 ^ this.state.x143;
		this.state.x143 = this.state.x89 & this.state.x143;
		// x91 = x115 XOR (x9 AND NOT x134) is kept for three later reads: into x48 twice and into
		// x143.
		this.state.x91 = this.state.x9 & ~this.state.x134;
		this.state.x91 = this.state.x115 ^ this.state.x91;
		this.state.x48 = this.state.x89 & this.state.x91;
		this.state.x48 = this.state.x155 ^ this.state.x48;
		this.state.x66 = this.state.x48 ^ this.state.x66;
		this.state.x48 = this.state.x89 | this.state.x91;
		this.state.x48 = this.state.x112 & this.state.x48;
		// x126 and x155 receive the same x89 AND x155. x155 is then XOR-ed with x64 and masked by
		// x112 while x126 keeps the plain copy.
		this.state.x155 = this.state.x9 & this.state.x134;
		this.state.x155 = this.state.x81 ^ this.state.x155;
		this.state.x126 = this.state.x89 & this.state.x155;
		this.state.x155 = this.state.x89 & this.state.x155;
		this.state.x103 = this.state.x9 & this.state.x134;
		this.state.x103 = this.state.x115 ^ this.state.x103;
		this.state.x103 = this.state.x89 & ~this.state.x103;
		this.state.x64 = this.state.x9 & ~this.state.x134;
		this.state.x64 = this.state.x81 ^ this.state.x64;
		this.state.x155 = this.state.x64 ^ this.state.x155;
		this.state.x155 = this.state.x112 & ~this.state.x155;
		this.state.x64 = this.state.x9 & ~this.state.x134;
		this.state.x64 = this.state.x157 ^ this.state.x64;
		this.state.x64 = this.state.x89 & this.state.x64;
		this.state.x64 = this.state.x112 & ~this.state.x64;
		this.state.x81 = this.state.x157 ^ this.state.x9;
		this.state.x143 = this.state.x81 ^ this.state.x143;
		this.state.x81 &= ~this.state.x89;
		// x88 is read in its incoming form, inverted, before being overwritten.
		this.state.x88 = this.state.x9 & ~this.state.x88;
		this.state.x88 = this.state.x157 ^ this.state.x88;
		this.state.x81 = this.state.x88 ^ this.state.x81;
		this.state.x81 = this.state.x112 & this.state.x81;
		this.state.x81 = this.state.x143 ^ this.state.x81;
		this.state.x81 = this.state.x63 | this.state.x81;
		// x143 is rebuilt only after the previous step has folded its old value into x81.
		this.state.x143 = this.state.x134 ^ this.state.x9;
		this.state.x143 = this.state.x89 & this.state.x143;
		this.state.x143 = this.state.x88 ^ this.state.x143;

		this.state.x88 = this.state.x9 & ~this.state.x70;
		this.state.x17 = this.state.x88 ^ this.state.x17;
		this.state.x155 = this.state.x17 ^ this.state.x155;
		this.state.x155 &= this.state.x63;
		// x148's incoming value was read earlier into x155. It is replaced here by x9 AND NOT
		// x148, then XOR-ed with x70.
		this.state.x148 = this.state.x9 & ~this.state.x148;
		this.state.x148 = this.state.x70 ^ this.state.x148;
		this.state.x139 = this.state.x148 ^ this.state.x139;
		this.state.x139 = this.state.x112 & ~this.state.x139;
		this.state.x139 = this.state.x63 & ~this.state.x139;
		this.state.x139 = this.state.x66 ^ this.state.x139;
		this.state.x40 = this.state.x139 ^ this.state.x40;

		this.state.x126 = this.state.x148 ^ this.state.x126;
		this.state.x126 = this.state.x112 & this.state.x126;
		this.state.x126 = this.state.x143 ^ this.state.x126;
		this.state.x126 &= this.state.x63;
		// (x9 AND x134) XOR x134 leaves x134 AND NOT x9.
		this.state.x143 = this.state.x9 & this.state.x134;
		this.state.x143 = this.state.x134 ^ this.state.x143;
		this.state.x143 = this.state.x89 & ~this.state.x143;
		this.state.x143 = this.state.x91 ^ this.state.x143;
		this.state.x64 = this.state.x143 ^ this.state.x64;
		this.state.x126 = this.state.x64 ^ this.state.x126;
		this.state.x30 = this.state.x126 ^ this.state.x30;
		// x126 becomes x30 AND NOT x22, so the next step gives x30 AND NOT (x30 AND NOT x22) = x30
		// AND x22. For x30=1 and x22=1 the inner word is 0 and the result is 1.
		this.state.x126 = this.state.x30 & ~this.state.x22;

		this.state.x143 = this.state.x30 & ~this.state.x126;
		this.state.x143 ^= this.state.x14;

		this.state.x91 = this.state.x164 | this.state.x30;
		this.state.x148 = this.state.x54 | this.state.x91;
		this.state.x139 = this.state.x30 & ~this.state.x164;
		// x139 is x30 AND NOT x164, so x30 AND NOT x139 is x30 AND x164.
		this.state.x66 = this.state.x30 & ~this.state.x139;
		this.state.x70 = this.state.x14 & ~this.state.x30;
		this.state.x17 = this.state.x30 & this.state.x22;
		this.state.x70 = this.state.x17 ^ this.state.x70;
		this.state.x88 = this.state.x14 & this.state.x17;
		this.state.x157 = this.state.x164 ^ this.state.x30;
		this.state.x65 = this.state.x14 & this.state.x30;
		this.state.x65 = this.state.x126 ^ this.state.x65;

		this.state.x133 = this.state.x14 & this.state.x30;
		this.state.x133 = this.state.x17 ^ this.state.x133;
		// x17 is overwritten after the previous step read it. The next step then gives (x22 AND
		// NOT x30) OR x30 = x22 OR x30.
		this.state.x17 = this.state.x22 & ~this.state.x30;
		this.state.x57 = this.state.x17 | this.state.x30;
		this.state.x57 ^= this.state.x14;
		this.state.x88 = this.state.x17 ^ this.state.x88;
		this.state.x90 = this.state.x14 & this.state.x30;
		this.state.x90 = this.state.x17 ^ this.state.x90;
		this.state.x17 = this.state.x14 & ~this.state.x30;
		this.state.x17 = this.state.x126 ^ this.state.x17;
		this.state.x68 = this.state.x14 & ~this.state.x30;

		this.state.x43 = this.state.x164 & ~this.state.x30;
		this.state.x125 = this.state.x30 | this.state.x43;
		this.state.x96 = this.state.x22 ^ this.state.x30;
		// (x14 AND NOT x96) XOR x96 equals x14 OR x96, and the following pair gives x96 AND NOT
		// x14. Both rely on x96 being x22 XOR x30.
		this.state.x150 = this.state.x14 & ~this.state.x96;
		this.state.x150 = this.state.x96 ^ this.state.x150;
		this.state.x87 = this.state.x14 & this.state.x96;
		this.state.x87 = this.state.x96 ^ this.state.x87;
		this.state.x68 = this.state.x96 ^ this.state.x68;
		this.state.x146 = this.state.x14 & this.state.x96;
		this.state.x146 = this.state.x30 ^ this.state.x146;
		this.state.x113 = this.state.x14 & this.state.x30;
		this.state.x113 = this.state.x22 ^ this.state.x113;
		this.state.x127 = this.state.x164 & this.state.x30;
		this.state.x81 = this.state.x64 ^ this.state.x81;
		this.state.x26 = this.state.x81 ^ this.state.x26;
		// x85 is read in its incoming form before being rewritten as x9 AND x85.
		this.state.x85 = this.state.x9 & this.state.x85;
		this.state.x85 = this.state.x134 ^ this.state.x85;
		this.state.x103 = this.state.x85 ^ this.state.x103;
		this.state.x48 = this.state.x103 ^ this.state.x48;
		this.state.x155 = this.state.x48 ^ this.state.x155;
		this.state.x12 = this.state.x155 ^ this.state.x12;
		this.state.x147 = this.state.x12 & ~this.state.x147;

		// Both x16 and x0 are still incoming values here; x16's only earlier read was its XOR into
		// x159.
		this.state.x16 &= this.state.x0;
		this.state.x16 = this.state.x67 ^ this.state.x16;
		this.state.x16 = this.state.x8 | this.state.x16;
		this.state.x102 = this.state.x16 ^ this.state.x102;
		this.state.x102 &= ~this.state.x62;
		this.state.x102 = this.state.x128 ^ this.state.x102;
		this.state.x154 = this.state.x102 ^ this.state.x154;
		// x128 and x102 both receive x19 OR (x154 AND NOT x161).
		this.state.x102 = this.state.x154 & ~this.state.x161;
		this.state.x128 = this.state.x19 | this.state.x102;
		this.state.x102 = this.state.x19 | this.state.x102;

		// Many of the following steps mask x154 with a word's own incoming value, directly or
		// inverted, XOR a partner, and often mask again by x75 or x121. x154 must keep its current
		// value until its later rewrite.
		this.state.x94 = this.state.x154 & this.state.x94;
		this.state.x94 = this.state.x167 ^ this.state.x94;
		this.state.x94 = this.state.x75 & ~this.state.x94;
		this.state.x160 = this.state.x154 & ~this.state.x160;
		this.state.x160 = this.state.x169 ^ this.state.x160;
		// x169's incoming value was read into x160 on the previous step. (x154 AND NOT x161) XOR
		// x161 equals x154 OR x161, which is then masked by x19.
		this.state.x169 = this.state.x154 & ~this.state.x161;
		this.state.x169 = this.state.x161 ^ this.state.x169;
		this.state.x169 = this.state.x19 & this.state.x169;
		this.state.x100 = this.state.x154 & ~this.state.x100;
		this.state.x100 = this.state.x114 ^ this.state.x100;
		this.state.x100 = this.state.x75 & ~this.state.x100;
		this.state.x153 &= ~this.state.x154;
		this.state.x114 = this.state.x154 & ~this.state.x19;
		this.state.x167 = this.state.x154 & this.state.x161;
		this.state.x16 = this.state.x154 & ~this.state.x77;
		this.state.x16 = this.state.x101 ^ this.state.x16;
		// x8's last read in its incoming form was the OR into x16 earlier, so it can be reused
		// here as x154 AND x156.
		this.state.x8 = this.state.x154 & this.state.x156;
		this.state.x8 = this.state.x145 ^ this.state.x8;
		this.state.x8 = this.state.x75 & ~this.state.x8;
		this.state.x28 = this.state.x154 & ~this.state.x28;
		this.state.x28 = this.state.x72 ^ this.state.x28;
		this.state.x28 = this.state.x75 & ~this.state.x28;
		this.state.x28 = this.state.x160 ^ this.state.x28;
		// (x154 AND x161) XOR x161 leaves x161 AND NOT x154. For x161=1 and x154=0 the AND is 0
		// and the result is 1; the AND-NOT with x19 then clears more bits.
		this.state.x160 = this.state.x154 & this.state.x161;
		this.state.x160 = this.state.x161 ^ this.state.x160;
		this.state.x160 &= ~this.state.x19;
		this.state.x72 = this.state.x58 | this.state.x154;
		this.state.x72 = this.state.x101 ^ this.state.x72;
		this.state.x8 = this.state.x72 ^ this.state.x8;
		this.state.x72 = this.state.x154 & this.state.x101;
		this.state.x72 = this.state.x162 ^ this.state.x72;
		this.state.x72 = this.state.x75 & this.state.x72;
		this.state.x72 = this.state.x123 ^ this.state.x72;
		this.state.x72 = this.state.x121 & ~this.state.x72;
		this.state.x72 = this.state.x28 ^ this.state.x72;
		this.state.x46 = this.state.x72 ^ this.state.x46;

		this.state.x99 = this.state.x154 & ~this.state.x99;
		this.state.x99 = this.state.x58 ^ this.state.x99;
		this.state.x99 = this.state.x75 & this.state.x99;
		this.state.x99 = this.state.x16 ^ this.state.x99;
		this.state.x130 = this.state.x154 & ~this.state.x130;
		this.state.x130 = this.state.x162 ^ this.state.x130;
		this.state.x94 = this.state.x130 ^ this.state.x94;
		this.state.x156 = this.state.x154 & this.state.x156;
		this.state.x156 = this.state.x158 ^ this.state.x156;
		this.state.x156 = this.state.x121 & ~this.state.x156;
		this.state.x156 = this.state.x94 ^ this.state.x156;
		this.state.x20 = this.state.x156 ^ this.state.x20;
		this.state.x156 = this.state.x20 | this.state.x4;
		this.state.x94 = this.state.x20 & ~this.state.x122;
		// x158 holds x20 XOR x4 and is masked by x122 several times in the next steps. Each use
		// stores into a different word before x158 is overwritten.
		this.state.x158 = this.state.x20 ^ this.state.x4;
		this.state.x130 = this.state.x158 & ~this.state.x122;
		this.state.x130 = this.state.x20 ^ this.state.x130;
		this.state.x130 = this.state.x12 & ~this.state.x130;
		this.state.x162 = this.state.x158 & ~this.state.x122;
		this.state.x162 = this.state.x156 ^ this.state.x162;
		this.state.x162 = this.state.x12 & ~this.state.x162;
		this.state.x156 = this.state.x158 & ~this.state.x122;
		this.state.x156 = this.state.x4 ^ this.state.x156;
		this.state.x147 = this.state.x156 ^ this.state.x147;
		this.state.x94 = this.state.x158 ^ this.state.x94;
		this.state.x94 = this.state.x12 & this.state.x94;
		this.state.x156 = this.state.x122 | this.state.x158;
		this.state.x156 = this.state.x20 ^ this.state.x156;
		this.state.x162 = this.state.x156 ^ this.state.x162;
		// (x122 OR x158) XOR x158 leaves x122 AND NOT x158, which the next two steps split into
		// the bits with x12 set and those with x12 clear.
		this.state.x156 = this.state.x122 | this.state.x158;
		this.state.x156 = this.state.x158 ^ this.state.x156;
		this.state.x158 = this.state.x156 & this.state.x12;
		this.state.x156 &= ~this.state.x12;
		this.state.x16 = this.state.x4 & ~this.state.x20;
		this.state.x58 = this.state.x122 | this.state.x16;
		this.state.x72 = this.state.x12 & ~this.state.x16;
		this.state.x158 = this.state.x16 ^ this.state.x158;
		this.state.x158 = this.state.x36 | this.state.x158;
		this.state.x28 = this.state.x16 & ~this.state.x122;
		this.state.x123 = this.state.x122 | this.state.x20;
		// x145's incoming value was read earlier into x8, so it is free to hold x4 AND x20 here.
		this.state.x145 = this.state.x4 & this.state.x20;
		this.state.x123 = this.state.x145 ^ this.state.x123;
		this.state.x94 = this.state.x123 ^ this.state.x94;
		this.state.x158 = this.state.x94 ^ this.state.x158;
		this.state.x94 = this.state.x20 & ~this.state.x4;
		this.state.x123 = this.state.x94 & ~this.state.x122;
		this.state.x123 = this.state.x16 ^ this.state.x123;
		this.state.x72 = this.state.x123 ^ this.state.x72;
		this.state.x72 = this.state.x36 | this.state.x72;
		this.state.x72 = this.state.x162 ^ this.state.x72;
		// x162 must read x72 before the AND-NOT with x124 changes x72. The pair splits x72 by x124
		// into two disjoint words.
		this.state.x162 = this.state.x124 & ~this.state.x72;
		this.state.x72 &= ~this.state.x124;

		this.state.x123 = this.state.x12 & ~this.state.x94;
		this.state.x123 = this.state.x28 ^ this.state.x123;
		this.state.x123 &= ~this.state.x36;
		this.state.x58 = this.state.x94 ^ this.state.x58;
		this.state.x130 = this.state.x58 ^ this.state.x130;
		this.state.x123 = this.state.x130 ^ this.state.x123;
		// x130 reads x123 before the AND with x124 narrows it. x123 then takes the masked value
		// XOR x158 and x75 and drives the block near the end.
		this.state.x130 = this.state.x124 | this.state.x123;
		this.state.x130 = this.state.x158 ^ this.state.x130;
		this.state.x11 = this.state.x130 ^ this.state.x11;
		this.state.x123 &= this.state.x124;
		this.state.x123 = this.state.x158 ^ this.state.x123;
		this.state.x123 ^= this.state.x75;
		this.state.x156 = this.state.x94 ^ this.state.x156;

		this.state.x156 = this.state.x36 | this.state.x156;
		this.state.x156 = this.state.x147 ^ this.state.x156;
		this.state.x72 = this.state.x156 ^ this.state.x72;
		// x53 and x63 were read many times as incoming values. From here their updated values are
		// the ones read.
		this.state.x53 = this.state.x72 ^ this.state.x53;
		this.state.x162 = this.state.x156 ^ this.state.x162;
		this.state.x63 = this.state.x162 ^ this.state.x63;
		this.state.x101 = this.state.x154 & ~this.state.x101;
		this.state.x101 = this.state.x82 ^ this.state.x101;
		this.state.x100 = this.state.x101 ^ this.state.x100;
		this.state.x100 = this.state.x121 & ~this.state.x100;
		this.state.x100 = this.state.x99 ^ this.state.x100;
		this.state.x132 = this.state.x100 ^ this.state.x132;
		this.state.x100 = this.state.x132 | this.state.x92;

		// x99 and x101 get the same x132 AND NOT x122, and x82 and x101 then both become that word
		// AND x56.
		this.state.x99 = this.state.x132 & ~this.state.x122;
		this.state.x101 = this.state.x132 & ~this.state.x122;
		this.state.x82 = this.state.x101 & this.state.x56;
		this.state.x101 &= this.state.x56;
		this.state.x162 = this.state.x56 | this.state.x132;
		this.state.x162 &= ~this.state.x36;
		// x72 reads x156 as x122 OR x132 before the next step replaces x156 with x56 AND that
		// word.
		this.state.x156 = this.state.x122 | this.state.x132;
		this.state.x72 = this.state.x56 & ~this.state.x156;
		this.state.x156 = this.state.x56 & this.state.x156;

		this.state.x77 = this.state.x154 & this.state.x77;
		this.state.x77 = this.state.x107 ^ this.state.x77;
		this.state.x77 = this.state.x75 & ~this.state.x77;
		this.state.x77 = this.state.x153 ^ this.state.x77;
		this.state.x77 = this.state.x121 & ~this.state.x77;
		this.state.x77 = this.state.x8 ^ this.state.x77;
		this.state.x135 = this.state.x77 ^ this.state.x135;
		this.state.x77 = this.state.x135 & ~this.state.x2;
		this.state.x77 &= ~this.state.x149;

		this.state.x8 = this.state.x135 | this.state.x26;
		// (x2 OR x8) XOR x8 leaves x2 AND NOT x8, which is then masked by x34.
		this.state.x153 = this.state.x2 | this.state.x8;
		this.state.x153 = this.state.x8 ^ this.state.x153;
		this.state.x153 = this.state.x34 & this.state.x153;
		this.state.x107 = this.state.x8 & ~this.state.x2;
		this.state.x107 = this.state.x135 ^ this.state.x107;
		this.state.x147 = this.state.x34 & this.state.x107;
		this.state.x107 &= ~this.state.x34;
		// x94 and x158 take the same x8 AND NOT x2 that x107 was given a few steps earlier.
		this.state.x94 = this.state.x8 & ~this.state.x2;
		this.state.x158 = this.state.x8 & ~this.state.x2;
		this.state.x130 = this.state.x8 & ~this.state.x26;
		this.state.x58 = this.state.x2 | this.state.x130;
		this.state.x58 = this.state.x135 ^ this.state.x58;
		this.state.x130 = this.state.x2 | this.state.x130;
		this.state.x130 |= this.state.x34;

		this.state.x28 = this.state.x135 & ~this.state.x26;
		this.state.x16 = this.state.x28 & ~this.state.x2;
		this.state.x16 = this.state.x26 ^ this.state.x16;
		this.state.x28 &= ~this.state.x2;
		this.state.x145 = this.state.x135 & ~this.state.x2;

		// x67 was last read in its incoming form into x16, so it can now hold x135 XOR x26.
		this.state.x67 = this.state.x135 ^ this.state.x26;
		this.state.x155 = this.state.x67 & ~this.state.x2;
		this.state.x48 = this.state.x34 | this.state.x155;
		this.state.x48 = this.state.x58 ^ this.state.x48;
		this.state.x155 &= ~this.state.x34;
		this.state.x155 = this.state.x16 ^ this.state.x155;
		this.state.x158 = this.state.x67 ^ this.state.x158;
		this.state.x158 &= ~this.state.x34;
		this.state.x158 = this.state.x58 ^ this.state.x158;
		this.state.x158 |= this.state.x105;
		this.state.x107 = this.state.x67 ^ this.state.x107;
		this.state.x28 = this.state.x67 ^ this.state.x28;
		this.state.x16 = this.state.x34 & this.state.x28;
		this.state.x16 = this.state.x105 | this.state.x16;
		this.state.x16 = this.state.x48 ^ this.state.x16;
		this.state.x28 = this.state.x34 & ~this.state.x28;
		this.state.x28 = this.state.x58 ^ this.state.x28;
		this.state.x158 = this.state.x28 ^ this.state.x158;

		// (x135 AND NOT x2) XOR x135 leaves x135 AND x2. For x135=1 and x2=1 the AND-NOT is 0 and
		// the result is 1.
		this.state.x28 = this.state.x135 & ~this.state.x2;
		this.state.x28 = this.state.x135 ^ this.state.x28;
		this.state.x58 = this.state.x28 & ~this.state.x34;
		this.state.x153 = this.state.x28 ^ this.state.x153;
		this.state.x48 = this.state.x2 | this.state.x135;
		this.state.x48 = this.state.x8 ^ this.state.x48;
		this.state.x48 |= this.state.x34;
		this.state.x48 = this.state.x2 ^ this.state.x48;
		this.state.x48 = this.state.x105 | this.state.x48;
		this.state.x48 = this.state.x107 ^ this.state.x48;

		// x8 becomes x2 OR (x26 AND NOT (x135 AND x26)), which is x2 OR (x26 AND NOT x135).
		this.state.x107 = this.state.x135 & this.state.x26;
		this.state.x8 = this.state.x26 & ~this.state.x107;
		this.state.x8 = this.state.x2 | this.state.x8;

		this.state.x103 = this.state.x107 ^ this.state.x2;
		this.state.x147 = this.state.x103 ^ this.state.x147;
		this.state.x147 &= ~this.state.x105;
		this.state.x58 = this.state.x107 ^ this.state.x58;
		this.state.x58 &= ~this.state.x105;

		this.state.x107 = this.state.x26 & ~this.state.x135;

		this.state.x85 = this.state.x107 & ~this.state.x34;
		this.state.x85 = this.state.x28 ^ this.state.x85;
		this.state.x85 &= ~this.state.x105;
		this.state.x85 = this.state.x153 ^ this.state.x85;
		this.state.x85 = this.state.x10 & ~this.state.x85;

		this.state.x153 = this.state.x107 & ~this.state.x2;
		this.state.x130 = this.state.x153 ^ this.state.x130;
		this.state.x130 = this.state.x10 & this.state.x130;
		this.state.x130 = this.state.x158 ^ this.state.x130;
		this.state.x45 = this.state.x130 ^ this.state.x45;
		this.state.x8 = this.state.x107 ^ this.state.x8;
		this.state.x8 = this.state.x34 & ~this.state.x8;
		this.state.x8 = this.state.x67 ^ this.state.x8;
		this.state.x147 = this.state.x8 ^ this.state.x147;
		this.state.x85 = this.state.x147 ^ this.state.x85;
		this.state.x39 = this.state.x85 ^ this.state.x39;
		// With x39 just updated, x63 AND NOT... XOR x63 gives x39 OR x63. For x39=1 and x63=0 the
		// AND-NOT is 1 and the XOR yields 1.
		this.state.x85 = this.state.x39 & this.state.x63;
		this.state.x147 = this.state.x39 & ~this.state.x63;
		this.state.x8 = this.state.x39 & ~this.state.x63;
		this.state.x8 = this.state.x63 ^ this.state.x8;
		this.state.x94 = this.state.x107 ^ this.state.x94;
		this.state.x94 &= ~this.state.x34;
		this.state.x94 = this.state.x103 ^ this.state.x94;
		this.state.x58 = this.state.x94 ^ this.state.x58;
		this.state.x58 = this.state.x10 & ~this.state.x58;
		this.state.x58 = this.state.x48 ^ this.state.x58;
		this.state.x33 = this.state.x58 ^ this.state.x33;

		this.state.x107 ^= this.state.x2;
		this.state.x107 = this.state.x34 & ~this.state.x107;
		this.state.x107 = this.state.x2 ^ this.state.x107;
		this.state.x107 |= this.state.x105;
		this.state.x107 = this.state.x155 ^ this.state.x107;
		this.state.x107 = this.state.x10 & this.state.x107;
		this.state.x107 = this.state.x16 ^ this.state.x107;
		this.state.x134 = this.state.x107 ^ this.state.x134;

		// Last rewrite of x0's incoming value; every earlier read of x0 must stay above this step.
		// x62 is also read here for the last time before being rebuilt below.
		this.state.x0 = this.state.x109 & ~this.state.x0;
		this.state.x0 = this.state.x131 ^ this.state.x0;
		this.state.x0 = this.state.x62 & ~this.state.x0;
		this.state.x0 = this.state.x71 ^ this.state.x0;
		this.state.x129 = this.state.x0 ^ this.state.x129;
		this.state.x167 = this.state.x129 ^ this.state.x167;

		this.state.x167 |= this.state.x19;
		this.state.x0 = this.state.x154 & this.state.x129;
		this.state.x71 = this.state.x161 & this.state.x129;
		// Because x71 is x161 AND x129, x129 AND NOT x71 equals x129 AND NOT x161.
		this.state.x62 = this.state.x129 & ~this.state.x71;
		// (x154 AND NOT x62) XOR x62 equals x154 OR x62, which the next step ORs with x19. The
		// pair after it gives (x154 OR x71) AND NOT x19 in the same way.
		this.state.x131 = this.state.x154 & ~this.state.x62;
		this.state.x131 = this.state.x62 ^ this.state.x131;
		this.state.x131 |= this.state.x19;
		this.state.x62 = this.state.x154 & ~this.state.x71;
		this.state.x62 = this.state.x71 ^ this.state.x62;
		this.state.x62 &= ~this.state.x19;
		this.state.x109 = this.state.x19 & ~this.state.x71;
		this.state.x107 = this.state.x154 & ~this.state.x71;
		this.state.x16 = this.state.x19 & this.state.x71;
		this.state.x155 = this.state.x154 & ~this.state.x71;
		this.state.x58 = this.state.x154 & this.state.x71;
		this.state.x58 = this.state.x129 ^ this.state.x58;
		this.state.x102 = this.state.x58 ^ this.state.x102;
		this.state.x102 = this.state.x117 & this.state.x102;
		this.state.x62 = this.state.x58 ^ this.state.x62;

		// x48 is x129 AND NOT x161, and x94 on the next pair becomes x48 AND NOT x154.
		this.state.x48 = this.state.x129 & ~this.state.x161;
		this.state.x94 = this.state.x154 & this.state.x48;
		this.state.x94 = this.state.x48 ^ this.state.x94;
		this.state.x109 = this.state.x94 ^ this.state.x109;
		this.state.x109 = this.state.x117 & ~this.state.x109;
		this.state.x94 &= ~this.state.x19;
		this.state.x103 = this.state.x154 & this.state.x48;
		this.state.x103 = this.state.x161 ^ this.state.x103;
		this.state.x128 = this.state.x103 ^ this.state.x128;
		this.state.x128 = this.state.x117 & ~this.state.x128;
		this.state.x128 = this.state.x94 ^ this.state.x128;
		this.state.x128 = this.state.x75 & ~this.state.x128;
		this.state.x0 = this.state.x48 ^ this.state.x0;
		this.state.x167 = this.state.x0 ^ this.state.x167;
		this.state.x167 = this.state.x117 & ~this.state.x167;
		// x71 is x161 AND x129, and the AND term is x154 AND x129 AND NOT x161. These two never
		// overlap, so the XOR gives x129 AND (x161 OR x154); for x161=0, x154=1, x129=1 the result
		// is 1.
		this.state.x0 = this.state.x154 & this.state.x48;
		this.state.x0 = this.state.x71 ^ this.state.x0;
		this.state.x16 = this.state.x0 ^ this.state.x16;
		this.state.x16 = this.state.x117 & ~this.state.x16;
		this.state.x16 = this.state.x62 ^ this.state.x16;

		this.state.x62 = this.state.x19 & ~this.state.x0;
		this.state.x62 = this.state.x58 ^ this.state.x62;
		this.state.x167 = this.state.x62 ^ this.state.x167;
		this.state.x167 = this.state.x75 & this.state.x167;
		this.state.x62 = this.state.x129 & ~this.state.x19;
		// x71 and x94 take the same x154 AND NOT (x161 XOR x129) at different points, because x94
		// is reused in between.
		this.state.x58 = this.state.x161 ^ this.state.x129;
		this.state.x71 = this.state.x154 & ~this.state.x58;
		this.state.x94 = this.state.x58 ^ this.state.x154;
		this.state.x131 = this.state.x94 ^ this.state.x131;
		this.state.x94 = this.state.x154 & ~this.state.x58;
		this.state.x94 = this.state.x48 ^ this.state.x94;
		this.state.x94 ^= this.state.x19;
		this.state.x107 = this.state.x58 ^ this.state.x107;
		this.state.x160 = this.state.x107 ^ this.state.x160;
		this.state.x102 = this.state.x160 ^ this.state.x102;
		this.state.x102 = this.state.x75 & ~this.state.x102;
		this.state.x160 = this.state.x19 & ~this.state.x129;
		this.state.x160 = this.state.x0 ^ this.state.x160;
		this.state.x160 = this.state.x117 & this.state.x160;
		this.state.x0 = this.state.x129 | this.state.x161;
		this.state.x155 = this.state.x0 ^ this.state.x155;
		this.state.x62 = this.state.x155 ^ this.state.x62;
		this.state.x160 = this.state.x62 ^ this.state.x160;
		this.state.x167 = this.state.x160 ^ this.state.x167;
		this.state.x24 = this.state.x167 ^ this.state.x24;
		// (x24 AND NOT x86) XOR x24 leaves x24 AND x86, which is then OR-ed with x76.
		this.state.x167 = this.state.x24 & ~this.state.x86;
		this.state.x167 = this.state.x24 ^ this.state.x167;
		this.state.x167 = this.state.x76 | this.state.x167;

		this.state.x160 = this.state.x24 ^ this.state.x2;
		this.state.x62 = this.state.x135 & this.state.x160;
		this.state.x62 = this.state.x2 ^ this.state.x62;
		this.state.x155 = this.state.x160 ^ this.state.x135;
		this.state.x107 = this.state.x149 | this.state.x160;
		this.state.x58 = this.state.x135 & this.state.x160;
		this.state.x48 = this.state.x135 & this.state.x24;
		this.state.x103 = this.state.x2 | this.state.x24;
		this.state.x103 = this.state.x135 & ~this.state.x103;
		this.state.x103 &= ~this.state.x149;
		// x67 is x24 AND x2, so the next step gives x67 AND NOT x135.
		this.state.x67 = this.state.x24 & this.state.x2;
		this.state.x130 = this.state.x135 & this.state.x67;
		this.state.x130 = this.state.x67 ^ this.state.x130;
		this.state.x107 = this.state.x130 ^ this.state.x107;
		this.state.x107 = this.state.x40 & ~this.state.x107;
		this.state.x107 = this.state.x32 | this.state.x107;
		this.state.x130 &= ~this.state.x149;
		// x158 must read x67 before the AND-NOT with x149 narrows x67.
		this.state.x158 = this.state.x149 | this.state.x67;
		this.state.x158 = this.state.x155 ^ this.state.x158;
		this.state.x67 &= ~this.state.x149;
		this.state.x67 = this.state.x62 ^ this.state.x67;
		this.state.x67 = this.state.x40 & ~this.state.x67;
		this.state.x155 = this.state.x24 & ~this.state.x159;
		this.state.x153 = this.state.x155 ^ this.state.x86;
		this.state.x153 &= ~this.state.x76;
		// (x86 OR x155) XOR x155 leaves x86 AND NOT x155.
		this.state.x28 = this.state.x86 | this.state.x155;
		this.state.x28 = this.state.x155 ^ this.state.x28;
		this.state.x153 = this.state.x28 ^ this.state.x153;
		this.state.x28 = this.state.x155 & ~this.state.x86;
		// x155 is x24 AND NOT x159, so x159 OR x155 is x159 OR x24. x64 and x18 are both derived
		// from it before x81 is narrowed.
		this.state.x81 = this.state.x159 | this.state.x155;
		this.state.x64 = this.state.x81 & ~this.state.x86;
		this.state.x18 = this.state.x81 ^ this.state.x86;
		this.state.x119 = this.state.x76 | this.state.x18;
		this.state.x119 = this.state.x64 ^ this.state.x119;
		this.state.x119 &= ~this.state.x32;
		this.state.x81 &= ~this.state.x86;
		this.state.x140 = this.state.x24 & ~this.state.x86;
		this.state.x95 = this.state.x86 | this.state.x24;
		this.state.x97 = this.state.x24 & ~this.state.x86;
		this.state.x74 = this.state.x2 & ~this.state.x24;
		this.state.x103 = this.state.x74 ^ this.state.x103;
		this.state.x67 = this.state.x103 ^ this.state.x67;
		this.state.x67 &= ~this.state.x32;
		this.state.x103 = this.state.x135 & this.state.x74;
		this.state.x103 &= ~this.state.x149;
		this.state.x120 = this.state.x149 & this.state.x74;
		// x74 is x2 AND NOT x24 at this point, so x2 AND NOT x74 equals x2 AND x24.
		this.state.x74 = this.state.x2 & ~this.state.x74;
		this.state.x58 = this.state.x74 ^ this.state.x58;
		this.state.x25 = this.state.x135 & ~this.state.x74;
		this.state.x25 = this.state.x160 ^ this.state.x25;
		this.state.x25 = this.state.x149 | this.state.x25;
		this.state.x48 = this.state.x74 ^ this.state.x48;
		this.state.x74 = this.state.x135 & ~this.state.x24;
		this.state.x130 = this.state.x74 ^ this.state.x130;
		this.state.x130 = this.state.x40 & ~this.state.x130;
		this.state.x130 = this.state.x158 ^ this.state.x130;
		this.state.x67 = this.state.x130 ^ this.state.x67;
		this.state.x67 ^= this.state.x19;
		// The updated x67 is split against x123. (x67 AND x123) XOR x123 leaves x123 AND NOT x67,
		// and (x67 AND NOT x123) XOR x123 gives x67 OR x123.
		this.state.x130 = this.state.x67 & ~this.state.x123;
		this.state.x158 = this.state.x67 & this.state.x123;
		this.state.x158 = this.state.x123 ^ this.state.x158;
		this.state.x74 = this.state.x67 & this.state.x123;
		this.state.x136 = this.state.x67 & ~this.state.x123;
		this.state.x136 = this.state.x123 ^ this.state.x136;
		this.state.x171 = this.state.x67 & this.state.x123;
		this.state.x83 = this.state.x24 ^ this.state.x159;
		this.state.x97 = this.state.x83 ^ this.state.x97;
		this.state.x170 = this.state.x97 & ~this.state.x76;
		this.state.x170 = this.state.x32 | this.state.x170;
		this.state.x83 ^= this.state.x86;
		this.state.x49 = this.state.x83 ^ this.state.x49;
		// x83 is reused as x159 AND NOT x24. Much further down it becomes x159 AND NOT that, i.e.
		// x159 AND x24.
		this.state.x83 = this.state.x159 & ~this.state.x24;
		this.state.x168 = this.state.x86 | this.state.x83;
		this.state.x93 = this.state.x168 ^ this.state.x93;
		// (x93 AND NOT x32) XOR x93 leaves x93 AND x32, so x168 ends as x164 AND NOT (x93 AND
		// x32).
		this.state.x168 = this.state.x93 & ~this.state.x32;
		this.state.x168 = this.state.x93 ^ this.state.x168;
		this.state.x168 = this.state.x164 & ~this.state.x168;

		this.state.x140 = this.state.x83 ^ this.state.x140;
		this.state.x167 = this.state.x140 ^ this.state.x167;
		this.state.x167 = this.state.x32 | this.state.x167;
		this.state.x167 = this.state.x49 ^ this.state.x167;
		this.state.x168 = this.state.x167 ^ this.state.x168;
		this.state.x41 = this.state.x168 ^ this.state.x41;
		this.state.x140 = this.state.x76 & ~this.state.x140;
		this.state.x140 = this.state.x32 | this.state.x140;
		this.state.x81 = this.state.x83 ^ this.state.x81;
		this.state.x168 = this.state.x83 ^ this.state.x86;
		this.state.x168 = this.state.x76 & ~this.state.x168;
		this.state.x168 = this.state.x97 ^ this.state.x168;
		this.state.x140 = this.state.x168 ^ this.state.x140;
		this.state.x28 = this.state.x83 ^ this.state.x28;
		this.state.x98 = this.state.x28 ^ this.state.x98;
		this.state.x170 = this.state.x98 ^ this.state.x170;
		this.state.x83 = this.state.x159 & ~this.state.x83;
		this.state.x1 = this.state.x83 ^ this.state.x1;
		this.state.x1 = this.state.x76 & this.state.x1;
		this.state.x1 = this.state.x64 ^ this.state.x1;
		this.state.x119 = this.state.x1 ^ this.state.x119;
		this.state.x119 &= ~this.state.x164;
		this.state.x119 = this.state.x140 ^ this.state.x119;

		// x154 is rewritten for the last time. Every earlier read used its previous value, and the
		// steps below use the new one.
		this.state.x154 = this.state.x119 ^ this.state.x154;
		this.state.x119 = this.state.x123 & ~this.state.x154;
		this.state.x74 = this.state.x119 ^ this.state.x74;
		this.state.x119 = this.state.x154 ^ this.state.x123;
		this.state.x1 = this.state.x67 & this.state.x119;
		this.state.x1 = this.state.x154 ^ this.state.x1;
		this.state.x64 = this.state.x67 & this.state.x119;
		this.state.x64 = this.state.x123 ^ this.state.x64;
		this.state.x98 = this.state.x67 & this.state.x119;
		this.state.x28 = this.state.x33 & ~this.state.x154;
		this.state.x168 = this.state.x154 & this.state.x123;
		this.state.x97 = this.state.x67 & ~this.state.x168;
		// x168 is x154 AND x123, so x123 AND NOT x168 is x123 AND NOT x154, and x167 becomes x67
		// AND NOT that.
		this.state.x167 = this.state.x123 & ~this.state.x168;
		this.state.x167 = this.state.x67 & ~this.state.x167;
		this.state.x49 = this.state.x33 & this.state.x154;
		this.state.x93 = this.state.x154 | this.state.x123;
		this.state.x60 = this.state.x67 & this.state.x93;
		this.state.x60 = this.state.x119 ^ this.state.x60;
		this.state.x171 = this.state.x93 ^ this.state.x171;
		this.state.x6 = this.state.x67 & ~this.state.x93;
		this.state.x172 = this.state.x67 & this.state.x93;
		this.state.x172 = this.state.x123 ^ this.state.x172;
		this.state.x173 = this.state.x93 ^ this.state.x67;
		this.state.x97 = this.state.x93 ^ this.state.x97;
		// x93 is x154 OR x123, so x93 AND NOT x123 equals x154 AND NOT x123. That is the same
		// value stored in x176 a few steps later.
		this.state.x174 = this.state.x93 & ~this.state.x123;
		this.state.x174 = this.state.x67 & ~this.state.x174;
		this.state.x175 = this.state.x67 & ~this.state.x93;
		this.state.x175 = this.state.x154 ^ this.state.x175;
		this.state.x176 = this.state.x154 & ~this.state.x123;
		this.state.x98 = this.state.x176 ^ this.state.x98;
		// x177 and the rewritten x176 both start from x67 AND x176, read before x176 changes. x176
		// then XORs in x93.
		this.state.x177 = this.state.x67 & this.state.x176;
		this.state.x167 = this.state.x176 ^ this.state.x167;
		this.state.x176 = this.state.x67 & this.state.x176;
		this.state.x176 = this.state.x93 ^ this.state.x176;

		this.state.x95 = this.state.x83 ^ this.state.x95;
		this.state.x83 = this.state.x95 & ~this.state.x76;
		this.state.x83 = this.state.x81 ^ this.state.x83;
		this.state.x83 = this.state.x32 | this.state.x83;

		this.state.x95 &= ~this.state.x76;
		this.state.x95 = this.state.x86 ^ this.state.x95;
		this.state.x95 = this.state.x32 | this.state.x95;
		this.state.x95 = this.state.x153 ^ this.state.x95;
		this.state.x95 = this.state.x164 & this.state.x95;
		this.state.x95 = this.state.x170 ^ this.state.x95;
		this.state.x84 = this.state.x95 ^ this.state.x84;
		// x95 is replaced by x24 AND NOT x2. Its previous value was consumed just above by x83 and
		// by the x84 chain.
		this.state.x95 = this.state.x24 & ~this.state.x2;
		this.state.x170 = this.state.x135 & this.state.x95;
		// (x135 AND x95) XOR x95 leaves x95 AND NOT x135.
		this.state.x170 = this.state.x95 ^ this.state.x170;
		this.state.x153 = this.state.x40 & ~this.state.x170;
		this.state.x81 = this.state.x149 | this.state.x95;
		this.state.x81 = this.state.x48 ^ this.state.x81;
		this.state.x81 = this.state.x40 & this.state.x81;
		this.state.x81 = this.state.x170 ^ this.state.x81;
		this.state.x81 = this.state.x32 | this.state.x81;

		this.state.x170 = this.state.x135 & ~this.state.x95;
		// x95 is x24 AND NOT x2, so x2 OR x95 equals x2 OR x24.
		this.state.x48 = this.state.x2 | this.state.x95;
		this.state.x178 = this.state.x48 ^ this.state.x135;
		this.state.x103 = this.state.x178 ^ this.state.x103;
		this.state.x103 = this.state.x40 & this.state.x103;
		this.state.x170 = this.state.x48 ^ this.state.x170;
		this.state.x170 &= ~this.state.x149;
		this.state.x170 = this.state.x58 ^ this.state.x170;
		this.state.x77 = this.state.x48 ^ this.state.x77;

		this.state.x48 = this.state.x135 & ~this.state.x95;
		// (x135 AND NOT x95) XOR x95 gives x135 OR x95, which is then masked by x149 and XOR-ed
		// with x160.
		this.state.x48 = this.state.x95 ^ this.state.x48;
		this.state.x48 &= this.state.x149;
		this.state.x48 = this.state.x160 ^ this.state.x48;
		this.state.x153 = this.state.x48 ^ this.state.x153;
		this.state.x81 = this.state.x153 ^ this.state.x81;
		this.state.x15 = this.state.x81 ^ this.state.x15;
		// x81 is recomputed from x24, x86, x155, x76 and x18 as the last step. The value it holds
		// afterwards is what later code sees.
		this.state.x81 = this.state.x24 & ~this.state.x86;
		this.state.x81 = this.state.x155 ^ this.state.x81;
		this.state.x81 = this.state.x76 | this.state.x81;
		this.state.x81 = this.state.x18 ^ this.state.x81;
	}
}
