/*
 * Holds fixed lookup data as shared static state. There are integer positions (the INDEX_ fields)
 * and integer tables (the ATTRS_ arrays), and one static initializer fills both when the class is
 * first initialized. The class is abstract and declares no methods or constructors, so code uses
 * it only by reading its fields through the class name. An INDEX_ value can serve as a position
 * into an ATTRS_ array, which works only while it is below that array's length. Nothing in the
 * class ties a particular index to a particular array.
 */
package app.resources.attrs;

/**
 * IDs for Attributes.
 */
public abstract class AttributeIds {

    /**
     * Each INDEX_ field is a public, static, non-final int, so it is not a constant variable.
     * Readers in other classes fetch it at run time, and the fetch triggers class initialization,
     * so they see the value the static block assigns rather than the default. Because nothing here
     * is final, any code can also reassign a field, and every later reader sees the new value.
     */
    public static int INDEX_A;
    public static int INDEX_A0;
    public static int INDEX_A1;
    public static int INDEX_A2;
    /**
     * INDEX_A5 opens a run that rises by one per letter, from INDEX_A5 = 0x3 through INDEX_R5 =
     * 0x14 and on to INDEX_Z5 = 0x1c (28). No two members of that run share a slot.
     */
    public static int INDEX_A5;
    /**
     * INDEX_A6 = 0x37 (55) continues the lowercase run that ends at INDEX_z6 = 0x36. INDEX_B6 then
     * takes 0x38 and INDEX_C6 takes 0x3b.
     */
    public static int INDEX_A6;
    public static int INDEX_B;
    public static int INDEX_B0;
    public static int INDEX_B1;
    public static int INDEX_B2;
    /**
     * INDEX_B4 receives no assignment in the static block, so it reads 0. That is the same value
     * that selects the first slot of an array. INDEX_E3, INDEX_G2, INDEX_K0, INDEX_L6, INDEX_P4,
     * INDEX_S2, INDEX_T0, INDEX_V, INDEX_V1, INDEX_W0, INDEX_X2 and INDEX_Z1 are in the same
     * position among the uppercase names.
     */
    public static int INDEX_B4;
    public static int INDEX_B5;
    public static int INDEX_B6;
    /**
     * INDEX_A, INDEX_A5, INDEX_X, INDEX_E4, INDEX_H3, INDEX_J2, INDEX_N0, INDEX_S4, INDEX_c2,
     * INDEX_k5, INDEX_p3 and INDEX_z2 all hold 3. Equal values pick the same entry of any one
     * array, so the field name alone does not make two slots distinct.
     */
    public static int INDEX_C;
    public static int INDEX_C0;
    public static int INDEX_C2;
    public static int INDEX_C4;
    public static int INDEX_C5;
    /**
     * INDEX_C6 = 0x3b (59) follows INDEX_B6 = 0x38 (56). No field in this class holds 0x39 or
     * 0x3a, so that run has two unused positions.
     */
    public static int INDEX_C6;
    public static int INDEX_D;
    public static int INDEX_D0;
    public static int INDEX_D2;
    public static int INDEX_D4;
    public static int INDEX_D5;
    public static int INDEX_D6;
    public static int INDEX_E;
    public static int INDEX_E0;
    public static int INDEX_E2;
    public static int INDEX_E3;
    public static int INDEX_E4;
    public static int INDEX_E5;
    public static int INDEX_E6;
    public static int INDEX_F;
    /**
     * INDEX_A0 through INDEX_F0 step by one from 0x20 to 0x25. INDEX_G0 then jumps to 0x27, and
     * INDEX_H0 and INDEX_I0 continue at 0x28 and 0x29. Within that run, 0x26 is not held by any of
     * the uppercase-0 fields.
     */
    public static int INDEX_F0;
    public static int INDEX_F3;
    public static int INDEX_F4;
    public static int INDEX_F5;
    public static int INDEX_F6;
    /**
     * INDEX_G = 0x9 sits in the plain uppercase run, which goes from INDEX_A = 0x3 up to INDEX_R =
     * 0x14 in steps of one. INDEX_W, INDEX_X, INDEX_Y and INDEX_Z restart low at 0x1, 0x3, 0x4 and
     * 0x5.
     */
    public static int INDEX_G;
    public static int INDEX_G0;
    public static int INDEX_G2;
    public static int INDEX_G3;
    public static int INDEX_G4;
    public static int INDEX_G5;
    public static int INDEX_G6;
    public static int INDEX_H;
    public static int INDEX_H0;
    public static int INDEX_H2;
    public static int INDEX_H3;
    public static int INDEX_H4;
    public static int INDEX_H5;
    public static int INDEX_H6;
    public static int INDEX_I;
    public static int INDEX_I0;
    public static int INDEX_I2;
    public static int INDEX_I3;
    public static int INDEX_I4;
    public static int INDEX_I5;
    public static int INDEX_I6;
    public static int INDEX_J;
    public static int INDEX_J2;
    public static int INDEX_J3;
    public static int INDEX_J4;
    public static int INDEX_J5;
    /**
     * INDEX_J6 = 0x42 (66) is the largest index value in the class. Any array read at this
     * position needs at least 67 entries, or the read throws ArrayIndexOutOfBoundsException.
     * ATTRS_r, ATTRS_d1, ATTRS_e1, ATTRS_g1, ATTRS_N1 and ATTRS_w5 are that long; ATTRS_U, with 42
     * entries, is not.
     */
    public static int INDEX_J6;
    public static int INDEX_K;
    public static int INDEX_K0;
    public static int INDEX_K2;
    public static int INDEX_K3;
    public static int INDEX_K4;
    public static int INDEX_K5;
    /**
     * INDEX_L0 through INDEX_Q0 rise 0x1 to 0x6. INDEX_a0 continues from 0x6 to INDEX_z0 = 0x1f,
     * so INDEX_Q0 and INDEX_a0 both hold 6.
     */
    public static int INDEX_L;
    public static int INDEX_L0;
    public static int INDEX_L2;
    public static int INDEX_L3;
    public static int INDEX_L5;
    public static int INDEX_L6;
    public static int INDEX_M;
    public static int INDEX_M0;
    public static int INDEX_M2;
    public static int INDEX_M3;
    public static int INDEX_M5;
    public static int INDEX_M6;
    public static int INDEX_N;
    public static int INDEX_N0;
    public static int INDEX_N2;
    public static int INDEX_N3;
    public static int INDEX_N5;
    public static int INDEX_N6;
    public static int INDEX_O;
    public static int INDEX_O0;
    public static int INDEX_O2;
    public static int INDEX_O3;
    public static int INDEX_O5;
    public static int INDEX_P;
    public static int INDEX_P0;
    public static int INDEX_P2;
    public static int INDEX_P3;
    public static int INDEX_P4;
    public static int INDEX_P5;
    public static int INDEX_Q;
    public static int INDEX_Q0;
    public static int INDEX_Q3;
    public static int INDEX_Q4;
    public static int INDEX_Q5;
    public static int INDEX_R;
    /**
     * INDEX_F3 through INDEX_Z3 form an unbroken run from 0x1 to 0x15 (21), one step per letter,
     * with no shared values inside it.
     */
    public static int INDEX_R3;
    public static int INDEX_R4;
    public static int INDEX_R5;
    public static int INDEX_S2;
    public static int INDEX_S3;
    public static int INDEX_S4;
    public static int INDEX_S5;
    public static int INDEX_T0;
    public static int INDEX_T2;
    public static int INDEX_T3;
    public static int INDEX_T4;
    public static int INDEX_T5;
    public static int INDEX_U0;
    public static int INDEX_U2;
    public static int INDEX_U3;
    public static int INDEX_U4;
    public static int INDEX_U5;
    public static int INDEX_V;
    /**
     * INDEX_V1 is never assigned, so it stays 0, unlike its neighbours INDEX_W1 = 0x1 and INDEX_X1
     * = 0x2.
     */
    public static int INDEX_V1;
    public static int INDEX_V3;
    public static int INDEX_V4;
    public static int INDEX_V5;
    public static int INDEX_W;
    public static int INDEX_W0;
    public static int INDEX_W1;
    public static int INDEX_W3;
    public static int INDEX_W4;
    public static int INDEX_W5;
    public static int INDEX_X;
    public static int INDEX_X0;
    public static int INDEX_X1;
    public static int INDEX_X2;
    public static int INDEX_X3;
    public static int INDEX_X5;
    public static int INDEX_Y;
    public static int INDEX_Y0;
    public static int INDEX_Y2;
    public static int INDEX_Y3;
    public static int INDEX_Y5;
    public static int INDEX_Z;
    /**
     * INDEX_Z1 receives no assignment and reads 0.
     */
    public static int INDEX_Z1;
    public static int INDEX_Z3;
    public static int INDEX_Z5;
    public static int INDEX_a0;
    public static int INDEX_a2;
    /**
     * INDEX_a3 receives no assignment and reads 0. INDEX_b3, INDEX_e3-adjacent INDEX_f3 and the
     * other lowercase-3 fields start at 0x1.
     */
    public static int INDEX_a3;
    public static int INDEX_a4;
    public static int INDEX_a6;
    public static int INDEX_b0;
    /**
     * INDEX_a4 through INDEX_f4 run from 0x16 to 0x1b. INDEX_g4 then resumes at 0x1e, so 0x1c and
     * 0x1d do not appear among the lowercase-4 fields.
     */
    public static int INDEX_b2;
    public static int INDEX_b3;
    public static int INDEX_b4;
    public static int INDEX_b6;
    public static int INDEX_c0;
    public static int INDEX_c2;
    public static int INDEX_c4;
    public static int INDEX_c6;
    public static int INDEX_d0;
    public static int INDEX_d2;
    public static int INDEX_d3;
    public static int INDEX_d4;
    public static int INDEX_d6;
    public static int INDEX_e0;
    public static int INDEX_e2;
    public static int INDEX_e3;
    public static int INDEX_e4;
    public static int INDEX_e6;
    public static int INDEX_f0;
    public static int INDEX_f2;
    public static int INDEX_f3;
    public static int INDEX_f4;
    public static int INDEX_f6;
    public static int INDEX_g0;
    public static int INDEX_g2;
    public static int INDEX_g4;
    public static int INDEX_g6;
    public static int INDEX_h0;
    public static int INDEX_h2;
    /**
     * INDEX_h3 and INDEX_h5 are never assigned and both read 0. INDEX_d3, INDEX_m3, INDEX_o1,
     * INDEX_r4, INDEX_s1, INDEX_t2, INDEX_u1, INDEX_v5, INDEX_w4, INDEX_x, INDEX_x5, INDEX_y4 and
     * INDEX_z1 share that state among the lowercase names.
     */
    public static int INDEX_h3;
    public static int INDEX_h4;
    public static int INDEX_h5;
    public static int INDEX_h6;
    public static int INDEX_i0;
    public static int INDEX_i2;
    public static int INDEX_i3;
    public static int INDEX_i4;
    /**
     * INDEX_i5 through INDEX_r5 step from 0x1 to 0xa. INDEX_s5 = 0xc and INDEX_t5 = 0xe then skip
     * 0xb and 0xd.
     */
    public static int INDEX_i5;
    public static int INDEX_i6;
    public static int INDEX_j0;
    public static int INDEX_j2;
    public static int INDEX_j3;
    public static int INDEX_j4;
    public static int INDEX_j5;
    public static int INDEX_j6;
    public static int INDEX_k0;
    public static int INDEX_k2;
    public static int INDEX_k4;
    public static int INDEX_k5;
    public static int INDEX_k6;
    public static int INDEX_l0;
    public static int INDEX_l2;
    public static int INDEX_l5;
    public static int INDEX_l6;
    public static int INDEX_m0;
    public static int INDEX_m2;
    public static int INDEX_m3;
    public static int INDEX_m5;
    public static int INDEX_m6;
    public static int INDEX_n0;
    public static int INDEX_n2;
    public static int INDEX_n3;
    public static int INDEX_n5;
    public static int INDEX_n6;
    public static int INDEX_o0;
    public static int INDEX_o1;
    public static int INDEX_o2;
    public static int INDEX_o3;
    public static int INDEX_o5;
    public static int INDEX_o6;
    public static int INDEX_p0;
    public static int INDEX_p1;
    public static int INDEX_p2;
    /**
     * INDEX_p2 = 0x10 is followed in its run by INDEX_q2 = 0x13. The lowercase-2 fields therefore
     * never hold 0x11 or 0x12, although INDEX_V3 and INDEX_W3 do.
     */
    public static int INDEX_p3;
    public static int INDEX_p5;
    public static int INDEX_p6;
    public static int INDEX_q0;
    public static int INDEX_q2;
    public static int INDEX_q3;
    public static int INDEX_q5;
    public static int INDEX_q6;
    public static int INDEX_r0;
    public static int INDEX_r2;
    public static int INDEX_r4;
    public static int INDEX_r5;
    public static int INDEX_r6;
    public static int INDEX_s0;
    public static int INDEX_s1;
    public static int INDEX_s5;
    public static int INDEX_s6;
    public static int INDEX_t0;
    public static int INDEX_t2;
    public static int INDEX_t5;
    public static int INDEX_t6;
    public static int INDEX_u0;
    public static int INDEX_u1;
    public static int INDEX_u2;
    public static int INDEX_u6;
    public static int INDEX_v0;
    public static int INDEX_v1;
    public static int INDEX_v2;
    public static int INDEX_v5;
    public static int INDEX_v6;
    public static int INDEX_w0;
    public static int INDEX_w4;
    public static int INDEX_w6;
    public static int INDEX_x;
    public static int INDEX_x0;
    public static int INDEX_x2;
    public static int INDEX_x5;
    public static int INDEX_x6;
    public static int INDEX_y;
    public static int INDEX_y0;
    public static int INDEX_y2;
    public static int INDEX_y4;
    public static int INDEX_y5;
    public static int INDEX_y6;
    public static int INDEX_z;
    public static int INDEX_z0;
    public static int INDEX_z1;
    public static int INDEX_z2;
    public static int INDEX_z5;
    public static int INDEX_z6;

    /**
     * Each ATTRS_ field refers to one int array created once by the static block. Every reader
     * that obtains the reference shares that single object, so a write to an element is seen by
     * all of them. Reassigning the field changes what later readers get, but it does not change
     * copies of the reference taken earlier.
     */
    public static int[] ATTRS_a;
    public static int[] ATTRS_b;
    public static int[] ATTRS_c;
    public static int[] ATTRS_d;
    public static int[] ATTRS_e;
    public static int[] ATTRS_f;
    public static int[] ATTRS_g;
    public static int[] ATTRS_h;
    public static int[] ATTRS_i;
    public static int[] ATTRS_j;
    public static int[] ATTRS_k;
    public static int[] ATTRS_l;
    public static int[] ATTRS_m;
    public static int[] ATTRS_n;
    public static int[] ATTRS_o;
    public static int[] ATTRS_p;
    public static int[] ATTRS_q;
    public static int[] ATTRS_r;
    public static int[] ATTRS_s;
    public static int[] ATTRS_t;
    public static int[] ATTRS_u;
    public static int[] ATTRS_v;
    public static int[] ATTRS_w;
    public static int[] ATTRS_S;
    public static int[] ATTRS_T;
    public static int[] ATTRS_U;
    public static int[] ATTRS_J0;
    public static int[] ATTRS_R0;
    public static int[] ATTRS_S0;
    public static int[] ATTRS_V0;
    public static int[] ATTRS_Z0;
    public static int[] ATTRS_a1;
    public static int[] ATTRS_b1;
    public static int[] ATTRS_c1;
    public static int[] ATTRS_d1;
    public static int[] ATTRS_e1;
    public static int[] ATTRS_f1;
    public static int[] ATTRS_g1;
    public static int[] ATTRS_h1;
    public static int[] ATTRS_i1;
    public static int[] ATTRS_j1;
    public static int[] ATTRS_k1;
    public static int[] ATTRS_l1;
    public static int[] ATTRS_m1;
    public static int[] ATTRS_n1;
    public static int[] ATTRS_q1;
    public static int[] ATTRS_r1;
    public static int[] ATTRS_t1;
    public static int[] ATTRS_w1;
    public static int[] ATTRS_x1;
    public static int[] ATTRS_y1;
    public static int[] ATTRS_C1;
    public static int[] ATTRS_D1;
    public static int[] ATTRS_E1;
    public static int[] ATTRS_F1;
    public static int[] ATTRS_G1;
    public static int[] ATTRS_H1;
    public static int[] ATTRS_I1;
    public static int[] ATTRS_J1;
    public static int[] ATTRS_K1;
    public static int[] ATTRS_L1;
    public static int[] ATTRS_M1;
    public static int[] ATTRS_N1;
    public static int[] ATTRS_O1;
    public static int[] ATTRS_P1;
    public static int[] ATTRS_Q1;
    public static int[] ATTRS_R1;
    public static int[] ATTRS_S1;
    public static int[] ATTRS_T1;
    public static int[] ATTRS_U1;
    public static int[] ATTRS_Y1;
    public static int[] ATTRS_s2;
    public static int[] ATTRS_w2;
    public static int[] ATTRS_F2;
    public static int[] ATTRS_Q2;
    public static int[] ATTRS_R2;
    public static int[] ATTRS_V2;
    public static int[] ATTRS_W2;
    public static int[] ATTRS_Z2;
    public static int[] ATTRS_c3;
    public static int[] ATTRS_g3;
    public static int[] ATTRS_k3;
    public static int[] ATTRS_l3;
    public static int[] ATTRS_r3;
    public static int[] ATTRS_s3;
    public static int[] ATTRS_t3;
    public static int[] ATTRS_u3;
    public static int[] ATTRS_v3;
    public static int[] ATTRS_w3;
    public static int[] ATTRS_x3;
    public static int[] ATTRS_y3;
    public static int[] ATTRS_z3;
    public static int[] ATTRS_A3;
    public static int[] ATTRS_B3;
    public static int[] ATTRS_C3;
    public static int[] ATTRS_D3;
    public static int[] ATTRS_l4;
    public static int[] ATTRS_m4;
    public static int[] ATTRS_n4;
    public static int[] ATTRS_o4;
    public static int[] ATTRS_p4;
    public static int[] ATTRS_q4;
    public static int[] ATTRS_s4;
    public static int[] ATTRS_t4;
    public static int[] ATTRS_u4;
    public static int[] ATTRS_v4;
    public static int[] ATTRS_x4;
    public static int[] ATTRS_z4;
    public static int[] ATTRS_A4;
    public static int[] ATTRS_L4;
    public static int[] ATTRS_M4;
    public static int[] ATTRS_N4;
    public static int[] ATTRS_O4;
    public static int[] ATTRS_X4;
    public static int[] ATTRS_Y4;
    public static int[] ATTRS_Z4;
    public static int[] ATTRS_a5;
    public static int[] ATTRS_b5;
    public static int[] ATTRS_c5;
    public static int[] ATTRS_d5;
    public static int[] ATTRS_e5;
    public static int[] ATTRS_f5;
    public static int[] ATTRS_g5;
    public static int[] ATTRS_u5;
    public static int[] ATTRS_w5;
    public static int[] ATTRS_K6;
    public static int[] ATTRS_O6;
    public static int[] ATTRS_P6;
    public static int[] ATTRS_Q6;
    public static int[] ATTRS_R6;
    public static int[] ATTRS_S6;
    public static int[] ATTRS_T6;
    public static int[] ATTRS_U6;
    public static int[] ATTRS_V6;
    public static int[] ATTRS_W6;

    // Indices without an assignment here stay at their default of 0.
    static {
        // The static block runs once per class loader, on the first read of any field from
        // outside. The index assignments use only literals and read none of the arrays, so their
        // order relative to the array creations below has no effect on any value.
        INDEX_A = 0x3;
        INDEX_A0 = 0x20;
        INDEX_A1 = 0x1;
        INDEX_A2 = 0x4;
        INDEX_A5 = 0x3;
        INDEX_A6 = 0x37;
        INDEX_B = 0x4;
        INDEX_B0 = 0x21;
        INDEX_B1 = 0x2;
        INDEX_B2 = 0x6;
        INDEX_B5 = 0x4;
        INDEX_B6 = 0x38;
        INDEX_C = 0x5;
        INDEX_C0 = 0x22;
        INDEX_C2 = 0x7;
        INDEX_C4 = 0x1;
        INDEX_C5 = 0x5;
        INDEX_C6 = 0x3b;
        INDEX_D = 0x6;
        INDEX_D0 = 0x23;
        INDEX_D2 = 0x8;
        INDEX_D4 = 0x2;
        INDEX_D5 = 0x6;
        INDEX_D6 = 0x3c;
        INDEX_E = 0x7;
        INDEX_E0 = 0x24;
        INDEX_E2 = 0x9;
        INDEX_E4 = 0x3;
        INDEX_E5 = 0x7;
        INDEX_E6 = 0x3d;
        INDEX_F = 0x8;
        INDEX_F0 = 0x25;
        INDEX_F3 = 0x1;
        INDEX_F4 = 0x4;
        INDEX_F5 = 0x8;
        INDEX_F6 = 0x3e;
        INDEX_G = 0x9;
        INDEX_G0 = 0x27;
        INDEX_G3 = 0x2;
        INDEX_G4 = 0x5;
        INDEX_G5 = 0x9;
        INDEX_G6 = 0x3f;
        INDEX_H = 0xa;
        INDEX_H0 = 0x28;
        INDEX_H2 = 0x1;
        INDEX_H3 = 0x3;
        INDEX_H4 = 0x6;
        INDEX_H5 = 0xa;
        INDEX_H6 = 0x40;
        INDEX_I = 0xb;
        INDEX_I0 = 0x29;
        INDEX_I2 = 0x2;
        INDEX_I3 = 0x4;
        INDEX_I4 = 0x7;
        INDEX_I5 = 0xb;
        INDEX_I6 = 0x41;
        INDEX_J = 0xc;
        INDEX_J2 = 0x3;
        INDEX_J3 = 0x5;
        INDEX_J4 = 0x8;
        INDEX_J5 = 0xc;
        INDEX_J6 = 0x42;
        INDEX_K = 0xd;
        INDEX_K2 = 0x4;
        INDEX_K3 = 0x6;
        INDEX_K4 = 0x9;
        INDEX_K5 = 0xd;
        INDEX_L = 0xe;
        INDEX_L0 = 0x1;
        INDEX_L2 = 0x5;
        INDEX_L3 = 0x7;
        INDEX_L5 = 0xe;
        INDEX_M = 0xf;
        INDEX_M0 = 0x2;
        INDEX_M2 = 0x6;
        INDEX_M3 = 0x8;
        INDEX_M5 = 0xf;
        INDEX_M6 = 0x1;
        INDEX_N = 0x10;
        INDEX_N0 = 0x3;
        INDEX_N2 = 0x7;
        INDEX_N3 = 0x9;
        INDEX_N5 = 0x10;
        INDEX_N6 = 0x2;
        INDEX_O = 0x11;
        INDEX_O0 = 0x4;
        INDEX_O2 = 0x8;
        INDEX_O3 = 0xa;
        INDEX_O5 = 0x11;
        INDEX_P = 0x12;
        INDEX_P0 = 0x5;
        INDEX_P2 = 0x9;
        INDEX_P3 = 0xb;
        INDEX_P5 = 0x12;
        INDEX_Q = 0x13;
        INDEX_Q0 = 0x6;
        INDEX_Q3 = 0xc;
        INDEX_Q4 = 0x1;
        INDEX_Q5 = 0x13;
        INDEX_R = 0x14;
        INDEX_R3 = 0xd;
        INDEX_R4 = 0x2;
        INDEX_R5 = 0x14;
        INDEX_S3 = 0xe;
        INDEX_S4 = 0x3;
        INDEX_S5 = 0x15;
        INDEX_T2 = 0x1;
        INDEX_T3 = 0xf;
        INDEX_T4 = 0x4;
        INDEX_T5 = 0x16;
        INDEX_U0 = 0x1;
        INDEX_U2 = 0x2;
        INDEX_U3 = 0x10;
        INDEX_U4 = 0x5;
        INDEX_U5 = 0x17;
        INDEX_V3 = 0x11;
        INDEX_V4 = 0x6;
        INDEX_V5 = 0x18;
        INDEX_W = 0x1;
        INDEX_W1 = 0x1;
        INDEX_W3 = 0x12;
        INDEX_W4 = 0x7;
        INDEX_W5 = 0x19;
        INDEX_X = 0x3;
        INDEX_X0 = 0x1;
        INDEX_X1 = 0x2;
        INDEX_X3 = 0x13;
        INDEX_X5 = 0x1a;
        INDEX_Y = 0x4;
        INDEX_Y0 = 0x2;
        INDEX_Y2 = 0x1;
        INDEX_Y3 = 0x14;
        INDEX_Y5 = 0x1b;
        INDEX_Z = 0x5;
        INDEX_Z3 = 0x15;
        INDEX_Z5 = 0x1c;
        INDEX_a0 = 0x6;
        INDEX_a2 = 0x1;
        INDEX_a4 = 0x16;
        INDEX_a6 = 0x1d;
        INDEX_b0 = 0x7;
        INDEX_b2 = 0x2;
        INDEX_b3 = 0x1;
        INDEX_b4 = 0x17;
        INDEX_b6 = 0x1e;
        INDEX_c0 = 0x8;
        INDEX_c2 = 0x3;
        INDEX_c4 = 0x18;
        INDEX_c6 = 0x1f;
        INDEX_d0 = 0x9;
        INDEX_d2 = 0x4;
        INDEX_d4 = 0x19;
        INDEX_d6 = 0x20;
        INDEX_e0 = 0xa;
        INDEX_e2 = 0x5;
        INDEX_e3 = 0x1;
        INDEX_e4 = 0x1a;
        INDEX_e6 = 0x21;
        INDEX_f0 = 0xb;
        INDEX_f2 = 0x6;
        INDEX_f3 = 0x2;
        INDEX_f4 = 0x1b;
        INDEX_f6 = 0x22;
        INDEX_g0 = 0xc;
        INDEX_g2 = 0x7;
        INDEX_g4 = 0x1e;
        INDEX_g6 = 0x23;
        INDEX_h0 = 0xd;
        INDEX_h2 = 0x8;
        INDEX_h4 = 0x1f;
        INDEX_h6 = 0x24;
        INDEX_i0 = 0xe;
        INDEX_i2 = 0x9;
        INDEX_i3 = 0x1;
        INDEX_i4 = 0x20;
        INDEX_i5 = 0x1;
        INDEX_i6 = 0x25;
        INDEX_j0 = 0xf;
        INDEX_j2 = 0xa;
        INDEX_j3 = 0x2;
        INDEX_j4 = 0x21;
        INDEX_j5 = 0x2;
        INDEX_j6 = 0x26;
        INDEX_k0 = 0x10;
        INDEX_k2 = 0xb;
        INDEX_k4 = 0x22;
        INDEX_k5 = 0x3;
        INDEX_k6 = 0x27;
        INDEX_l0 = 0x11;
        INDEX_l2 = 0xc;
        INDEX_l5 = 0x4;
        INDEX_l6 = 0x28;
        INDEX_m0 = 0x12;
        INDEX_m2 = 0xd;
        INDEX_m5 = 0x5;
        INDEX_m6 = 0x29;
        INDEX_n0 = 0x13;
        INDEX_n2 = 0xe;
        INDEX_n3 = 0x1;
        INDEX_n5 = 0x6;
        INDEX_n6 = 0x2a;
        INDEX_o0 = 0x14;
        INDEX_o2 = 0xf;
        INDEX_o3 = 0x2;
        INDEX_o5 = 0x7;
        INDEX_o6 = 0x2b;
        INDEX_p0 = 0x15;
        INDEX_p1 = 0x1;
        INDEX_p2 = 0x10;
        INDEX_p3 = 0x3;
        INDEX_p5 = 0x8;
        INDEX_p6 = 0x2c;
        INDEX_q0 = 0x16;
        INDEX_q2 = 0x13;
        INDEX_q3 = 0x4;
        INDEX_q5 = 0x9;
        INDEX_q6 = 0x2d;
        INDEX_r0 = 0x17;
        INDEX_r2 = 0x14;
        INDEX_r5 = 0xa;
        INDEX_r6 = 0x2e;
        INDEX_s0 = 0x18;
        INDEX_s5 = 0xc;
        INDEX_s6 = 0x2f;
        INDEX_t0 = 0x19;
        INDEX_t5 = 0xe;
        INDEX_t6 = 0x30;
        INDEX_u0 = 0x1a;
        INDEX_u2 = 0x1;
        INDEX_u6 = 0x31;
        INDEX_v0 = 0x1b;
        INDEX_v1 = 0x1;
        INDEX_v2 = 0x2;
        INDEX_v6 = 0x32;
        INDEX_w0 = 0x1c;
        INDEX_w6 = 0x33;
        INDEX_x0 = 0x1d;
        INDEX_x2 = 0x1;
        INDEX_x6 = 0x34;
        INDEX_y = 0x1;
        INDEX_y0 = 0x1e;
        INDEX_y2 = 0x2;
        INDEX_y5 = 0x1;
        INDEX_y6 = 0x35;
        INDEX_z = 0x2;
        INDEX_z0 = 0x1f;
        INDEX_z2 = 0x3;
        INDEX_z5 = 0x2;
        INDEX_z6 = 0x36;

        // Values fall in two bands, one near 16.8 million and one near 2.13 billion. Even the
        // largest, 2130904152, is below Integer.MAX_VALUE (2147483647), so none of them wraps to a
        // negative int. Entries rise from first to last. Inserting an entry moves every later one
        // up a slot; for example, a new first value would push 2130903111 from position 1 to 2,
        // changing what any existing position reads.
        ATTRS_a = new int[] {2130903104, 2130903111, 2130903112, 2130903310, 2130903311, 2130903312, 2130903313,
                2130903314, 2130903315, 2130903353, 2130903370, 2130903371, 2130903402, 2130903506, 2130903513, 2130903519,
                2130903520, 2130903524, 2130903543, 2130903564, 2130903686, 2130903788, 2130903836, 2130903843, 2130903844,
                2130903945, 2130903949, 2130904075, 2130904088};

        // This single-entry array accepts only position 0. The same value is also the first entry
        // of ATTRS_i1, ATTRS_P1 and ATTRS_D3.
        ATTRS_b = new int[] {16842931};

        // The lone value here also appears at position 0 of ATTRS_T and at position 3 of ATTRS_w5.
        // A value's slot therefore depends on which array it is read from.
        ATTRS_c = new int[] {16843071};

        // A zero-length array: a for-each loop over it runs no iterations, and reading any
        // position, including 0, throws ArrayIndexOutOfBoundsException. Code that takes
        // ATTRS_d.length must treat 0 as a normal result.
        ATTRS_d = new int[0];

        // The first two entries match ATTRS_a's first two. 2130903506, however, sits at position 3
        // here but at position 13 in ATTRS_a, so the same index does not reach the same value in
        // both arrays.
        ATTRS_e = new int[] {2130903104, 2130903111, 2130903247, 2130903506, 2130903949, 2130904088};

        ATTRS_f = new int[] {2130903424, 2130903549};

        ATTRS_g = new int[] {16842994, 2130903165, 2130903166, 2130903675, 2130903676, 2130903784, 2130903898,
                2130903902};

        // Holds the same six values, in the same order, as ATTRS_Z4. The two are separate objects
        // created by separate array expressions, so writing into one leaves the other unchanged.
        ATTRS_h = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        // 16843161 sits at position 1 here, at position 0 in ATTRS_j, and is the only entry of
        // ATTRS_a5.
        ATTRS_i = new int[] {16842960, 16843161};

        ATTRS_j = new int[] {16843161, 16843849, 16843850, 16843851};

        ATTRS_k = new int[] {16842964, 16843919, 16844096, 2130903402, 2130903425, 2130903665, 2130903666, 2130903935};

        ATTRS_l = new int[] {2130903929, 2130903930, 2130903932, 2130903933};

        ATTRS_m = new int[] {2130903661, 2130903662, 2130903663};

        ATTRS_n = new int[] {16843033, 2130903920, 2130904073, 2130904074};

        ATTRS_o = new int[] {16843074, 2130904069, 2130904070, 2130904071};

        ATTRS_p = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        // 22 entries. The last four, 2130903485, 2130903494, 2130903990 and 2130904045, also close
        // ATTRS_g5 in the same order, but they end at positions 18 to 21 here.
        ATTRS_q = new int[] {16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903383,
                2130903384, 2130903385, 2130903386, 2130903388, 2130903389, 2130903390, 2130903391, 2130903406, 2130903454,
                2130903485, 2130903494, 2130903590, 2130903668, 2130903990, 2130904045};

        // With well over a hundred entries, this is among the longest tables in the class. Most of
        // its upper-band values come in consecutive runs, such as 2130903042 to 2130903054, so
        // dropping one entry from a run shifts every later position by one.
        ATTRS_r = new int[] {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057,
                2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078,
                2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903140, 2130903158, 2130903159, 2130903160,
                2130903161, 2130903162, 2130903168, 2130903169, 2130903195, 2130903205, 2130903260, 2130903261, 2130903262,
                2130903264, 2130903265, 2130903266, 2130903267, 2130903284, 2130903286, 2130903297, 2130903325, 2130903367,
                2130903368, 2130903369, 2130903373, 2130903378, 2130903395, 2130903396, 2130903399, 2130903400, 2130903401,
                2130903519, 2130903537, 2130903671, 2130903672, 2130903673, 2130903674, 2130903677, 2130903678, 2130903679,
                2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903813, 2130903814, 2130903815,
                2130903835, 2130903837, 2130903851, 2130903853, 2130903854, 2130903855, 2130903878, 2130903879, 2130903880,
                2130903881, 2130903912, 2130903913, 2130903956, 2130904013, 2130904015, 2130904016, 2130904017, 2130904019,
                2130904020, 2130904021, 2130904022, 2130904033, 2130904034, 2130904090, 2130904091, 2130904093, 2130904094,
                2130904126, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146, 2130904147,
                2130904148, 2130904149};

        // Twelve entries, opening with a short upper-band sequence: 2130903105, then 2130903115 to
        // 2130903120 with 2130903117 absent.
        ATTRS_s = new int[] {2130903105, 2130903115, 2130903116, 2130903118, 2130903119, 2130903120, 2130903521,
                2130903522, 2130903734, 2130903794, 2130904124, 2130904125};

        ATTRS_t = new int[] {16843065, 2130903511, 2130903544, 2130903745, 2130903891, 2130903893, 2130904102,
                2130904105, 2130904107};

        ATTRS_u = new int[] {2130903113, 2130903402, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
                2130903514, 2130903787, 2130903806, 2130903808, 2130903809};

        ATTRS_v = new int[] {16843072, 2130903558};

        // Shares its tail, 2130903806, 2130903808, 2130903809 and 2130903812, with ATTRS_H1. There
        // they sit at positions 3 to 6, while here they fall near the end of 22 entries.
        ATTRS_w = new int[] {16843039, 16843040, 16843840, 2130903113, 2130903127, 2130903128, 2130903129, 2130903130,
                2130903131, 2130903133, 2130903134, 2130903135, 2130903500, 2130903691, 2130903692, 2130903693, 2130903806,
                2130903808, 2130903809, 2130903812, 2130903885, 2130903888};

        // Single entry; only position 0 is valid.
        ATTRS_S = new int[] {2130903083};

        // Positions 0 and 1 hold the two lower-band values. The upper-band part runs 2130903172 to
        // 2130903178 and then 2130903316 to 2130903322, with 2130903175 and 2130903318 absent.
        ATTRS_T = new int[] {16843071, 16843072, 2130903172, 2130903173, 2130903174, 2130903176, 2130903177, 2130903178,
                2130903316, 2130903317, 2130903319, 2130903320, 2130903322};

        // 42 entries, so valid positions are 0 to 41. Any index value above 41 defined in this
        // class, such as INDEX_J6 = 66, would throw if used here.
        ATTRS_U = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903198,
                2130903199, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212,
                2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225, 2130903240,
                2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903416, 2130903512, 2130903525,
                2130903529, 2130903866, 2130903885, 2130903888, 2130903895, 2130904035, 2130904050};

        // Holds 2130903882 and 2130903904, which also form the last two entries of ATTRS_s2.
        // ATTRS_s2 starts instead with 2130903196, which does not appear here.
        ATTRS_J0 = new int[] {2130903197, 2130903217, 2130903218, 2130903219, 2130903882, 2130903903, 2130903904};

        // The spaces inside the braces are only formatting; the array has three entries like any
        // other literal.
        ATTRS_R0 = new int[] { 2130903545, 2130903547, 2130903548 };

        ATTRS_S0 = new int[] {2130903236, 2130903239};

        ATTRS_V0 = new int[] {2130903237, 2130903722, 2130903883};

        // 23 entries, starting with a short run and a longer run from 2130903427 to 2130903434.
        // Its value 2130904075 also appears in ATTRS_a and ATTRS_O6.
        ATTRS_Z0 = new int[] {2130903251, 2130903252, 2130903253, 2130903323, 2130903427, 2130903428, 2130903429,
                2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903441, 2130903496, 2130903737, 2130903873,
                2130903875, 2130903936, 2130904075, 2130904077, 2130904078, 2130904085, 2130904089};

        ATTRS_a1 = new int[] {2130903599, 2130903600};

        ATTRS_b1 = new int[] {16843173, 16843551, 16844359, 2130903084, 2130903586};

        ATTRS_c1 = new int[] {16843015, 2130903163, 2130903170, 2130903171};

        // A large table that overlaps heavily with ATTRS_e1, ATTRS_g1 and ATTRS_N1. In the long
        // run starting at 2130903601, this table carries 2130903619 and 2130903642, which ATTRS_g1
        // skips. As a result, the values after each skip sit at lower positions in ATTRS_g1 than
        // here.
        ATTRS_d1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088,
                2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903306, 2130903382, 2130903465, 2130903466,
                2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
                2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903601,
                2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
                2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619,
                2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
                2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
                2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
                2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
                2130903659, 2130903664, 2130903778, 2130903779, 2130903821, 2130903828, 2130903833, 2130903845, 2130903846,
                2130903847, 2130904110, 2130904112, 2130904114, 2130904131};

        // Unlike ATTRS_d1, this table starts its lower band with 16842965 to 16842969 and ends
        // with 2130903660 and 2130903664. That changes the position of nearly every shared value
        // between the two.
        ATTRS_e1 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123, 2130903124, 2130903191,
                2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903302, 2130903305, 2130903306, 2130903465,
                2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
                2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502,
                2130903593, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
                2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
                2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
                2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
                2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
                2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
                2130903655, 2130903656, 2130903659, 2130903660, 2130903664};

        ATTRS_f1 = new int[] {2130903308, 2130903832};

        // In the 2130903601 run, 2130903618 is followed directly by 2130903620, and 2130903641 by
        // 2130903643. Each skip lowers the position of all later values by one compared with
        // ATTRS_d1.
        ATTRS_g1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191, 2130903301, 2130903305, 2130903306,
                2130903366, 2130903382, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471,
                2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481,
                2130903482, 2130903483, 2130903502, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606,
                2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
                2130903616, 2130903617, 2130903618, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
                2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
                2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903643, 2130903644,
                2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
                2130903655, 2130903656, 2130903659, 2130903664, 2130903778, 2130903779, 2130903821, 2130903828, 2130903833,
                2130903847, 2130904112, 2130904114};

        ATTRS_h1 = new int[] {2130903585, 2130903934};

        ATTRS_i1 = new int[] {16842931, 2130903596, 2130903597, 2130903598, 2130903647, 2130903657, 2130903658};

        ATTRS_j1 = new int[] {2130903095, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352,
                2130903354, 2130903355, 2130903356, 2130903743};

        ATTRS_k1 = new int[] {2130903093, 2130903094, 2130903121, 2130903259, 2130903387, 2130903499, 2130903911,
                2130904057};

        ATTRS_l1 = new int[] {2130903402};

        ATTRS_m1 = new int[] {2130903250, 2130903402, 2130903435, 2130903512, 2130903895, 2130903899};

        ATTRS_n1 = new int[] {2130903125, 2130903126};

        ATTRS_q1 = new int[] {16842766, 2130903113, 2130903114, 2130903139, 2130903402, 2130903416, 2130903447,
                2130903448, 2130903512, 2130903523, 2130903736, 2130903842, 2130903866, 2130903885, 2130903888, 2130903895,
                2130904121};

        ATTRS_r1 = new int[] {2130903125};

        ATTRS_t1 = new int[] {2130903575, 2130903669};

        ATTRS_w1 = new int[] {2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492};

        ATTRS_x1 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903484, 2130903493, 2130903494,
                2130903495, 2130904119};

        ATTRS_y1 = new int[] {16843017, 16843264, 2130903497};

        ATTRS_C1 = new int[] {16842755, 16842960, 16842961};

        ATTRS_D1 = new int[] { 16842755, 16842961};

        // All twelve values here are in the lower band.
        ATTRS_E1 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};

        ATTRS_F1 = new int[] { 16843173, 16844052 };

        ATTRS_G1 = new int[] {2130903086, 2130903136, 2130903157, 2130903324, 2130903344, 2130903538, 2130903539,
                2130903540, 2130903541, 2130903804, 2130903868, 2130903869, 2130903870, 2130904133};

        ATTRS_H1 = new int[] {2130903691, 2130903692, 2130903693, 2130903806, 2130903808, 2130903809, 2130903812};

        // Nineteen entries. Its opening lower-band values 16843551 to 16843560 continue past
        // ATTRS_J1's, because ATTRS_J1 lacks 16843552 and 16843553.
        ATTRS_I1 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904110, 2130904112,
                2130904114};

        // Matches ATTRS_L1 through position 15 (2130904114), then diverges. Here position 16 holds
        // 2130904135; in ATTRS_L1 that value moves to position 17, because ATTRS_L1 inserts
        // 2130904134 first. Both arrays have 21 entries, so only the value at each tail position
        // differs, not the length.
        ATTRS_J1 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904112, 2130904114, 2130904135, 2130904136,
                2130904137, 2130904138, 2130904139};

        ATTRS_K1 = new int[] {2130903346, 2130903382, 2130903498, 2130903583, 2130903780, 2130903821, 2130903823,
                2130903824, 2130903825, 2130903826, 2130903905, 2130904112};

        // The last five entries run 2130904134 to 2130904138, one lower at every position than
        // ATTRS_J1's tail, which runs 2130904135 to 2130904139.
        ATTRS_L1 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904112, 2130904114, 2130904134, 2130904135,
                2130904136, 2130904137, 2130904138};

        ATTRS_M1 = new int[] {2130903498, 2130903780, 2130903781, 2130903782, 2130903796, 2130903798, 2130903799,
                2130904116, 2130904117, 2130904118, 2130904128, 2130904129, 2130904130};

        // 76 entries. Within the 2130903601 run, 2130903634 is followed by 2130903636, so
        // 2130903635 is absent here while ATTRS_d1 and ATTRS_e1 carry it.
        ATTRS_N1 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903306, 2130903502, 2130903601, 2130903602,
                2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
                2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
                2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
                2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639,
                2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649,
                2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664,
                2130903735, 2130903739, 2130903744, 2130903748};

        ATTRS_O1 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903371, 2130903376, 2130903740,
                2130903894};

        ATTRS_P1 = new int[] {16842931, 16842996, 16842997, 16843137};

        ATTRS_Q1 = new int[] {2130903542, 2130903546};

        ATTRS_R1 = new int[] { 16843436, 16843437};

        ATTRS_S1 = new int[] {2130903106, 2130903107, 2130903108, 2130903109};

        ATTRS_T1 = new int[] {2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699};

        ATTRS_U1 = new int[] {16843296, 2130903900, 2130903901};

        ATTRS_Y1 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114,
                2130903332, 2130903402, 2130903524, 2130903526, 2130903527, 2130903528, 2130903530, 2130903531, 2130903866,
                2130903885, 2130903888, 2130903937, 2130903938};

        // Three entries. Of these, 2130903196 does not occur in ATTRS_J0, while the other two do.
        ATTRS_s2 = new int[] {2130903196, 2130903882, 2130903904};

        ATTRS_w2 = new int[] {16843277, 2130903357, 2130903358, 2130903359, 2130903360, 2130903793, 2130903852,
                2130904150, 2130904151, 2130904152};

        ATTRS_F2 = new int[] {16843191, 16843192, 16843193, 16843194, 2130903556, 2130903568, 2130903569, 2130903576,
                2130903577, 2130903581};

        ATTRS_Q2 = new int[] {16843237, 2130903175, 2130903198, 2130903200, 2130903201, 2130903202, 2130903203,
                2130903866, 2130903885, 2130903888, 2130903931, 2130903937, 2130903938};

        // ATTRS_W2 holds this array's first and last values, with 2130903190 removed. That puts
        // 2130904122 at position 2 here but at position 1 there.
        ATTRS_R2 = new int[] {2130903170, 2130903190, 2130904122};

        ATTRS_V2 = new int[] {2130903372, 2130903374, 2130903375, 2130903377, 2130903591};

        ATTRS_W2 = new int[] {2130903170, 2130904122};

        ATTRS_Z2 = new int[] {2130903885, 2130903888};

        // Differs from ATTRS_g3 only at position 0. Positions 1 and 2 read the same values in both
        // arrays.
        ATTRS_c3 = new int[] {16843958, 16844159, 2130903668};

        ATTRS_g3 = new int[] {16842804, 16844159, 2130903668};

        ATTRS_k3 = new int[] {2130903238, 2130903584};

        ATTRS_l3 = new int[] {2130903687, 2130903689, 2130903787, 2130903946, 2130904076};

        ATTRS_r3 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        // 23 entries. The first several lower-band values repeat, in order, the ones that make up
        // ATTRS_r3, with extra values between them.
        ATTRS_s3 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903309,
                2130903530, 2130903531, 2130903795, 2130903892, 2130904096};

        ATTRS_t3 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903841,
                2130903939};

        ATTRS_u3 = new int[] {2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754};

        ATTRS_v3 = new int[] {2130903087, 2130903088, 2130903382, 2130903777, 2130903779, 2130903821, 2130903845,
                2130903846, 2130903847, 2130904112};

        ATTRS_w3 = new int[] {2130903797, 2130903800};

        ATTRS_x3 = new int[] {2130903091, 2130903345, 2130903593, 2130903755, 2130903778, 2130903896};

        ATTRS_y3 = new int[] {2130903361, 2130903594};

        // Three consecutive values; positions 0 to 2 are valid.
        ATTRS_z3 = new int[] { 2130903987, 2130903988, 2130903989};

        ATTRS_A3 = new int[] {16843093, 16843097, 16843173, 2130903690, 2130903885};

        ATTRS_B3 = new int[] {2130903113, 2130903402, 2130903554, 2130903555, 2130903560, 2130903561, 2130903565,
                2130903566, 2130903567, 2130903579, 2130903580, 2130903581, 2130903589, 2130903741};

        ATTRS_C3 = new int[] {2130903505, 2130903563, 2130903742, 2130903806, 2130903812};

        // 35 entries. It shares many upper-band values with ATTRS_B3, but those values sit at
        // different positions because this table opens with four lower-band values.
        ATTRS_D3 = new int[] {16842931, 16842964, 16842973, 16843039, 2130903142, 2130903374, 2130903375, 2130903393,
                2130903402, 2130903505, 2130903555, 2130903557, 2130903559, 2130903560, 2130903561, 2130903562, 2130903567,
                2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903578, 2130903581,
                2130903582, 2130903741, 2130903885, 2130903888, 2130903940, 2130903941, 2130903942, 2130903943, 2130904097};

        ATTRS_l4 = new int[] {2130903235, 2130903986};

        ATTRS_m4 = new int[] {2130903096, 2130903379, 2130903380, 2130903381, 2130903667, 2130903731, 2130903738,
                2130903783, 2130903791, 2130903802, 2130903867, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919,
                2130904098, 2130904099, 2130904100};

        ATTRS_n4 = new int[] {16843126, 16843465, 2130903803};

        ATTRS_o4 = new int[] { 2130903928};

        ATTRS_p4 = new int[] {16842972, 16843551, 2130903635, 2130903778, 2130904131};

        ATTRS_q4 = new int[] { 2130903722};

        ATTRS_s4 = new int[] {2130903746, 2130904123};

        ATTRS_t4 = new int[] {2130903805, 2130903811};

        ATTRS_u4 = new int[] {16842948, 16842987, 16842993, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453,
                2130903595, 2130903865, 2130903910, 2130903921};

        ATTRS_v4 = new int[] { 2130903550};

        ATTRS_x4 = new int[] { 2130903132};

        // Seventeen entries, with four lower-band values at positions 0 to 3. 2130903240 at
        // position 4 also appears in ATTRS_U.
        ATTRS_z4 = new int[] {16842970, 16843039, 16843296, 16843364, 2130903240, 2130903300, 2130903362, 2130903501,
                2130903532, 2130903592, 2130903848, 2130903849, 2130903876, 2130903877, 2130903944, 2130903953, 2130904132};

        ATTRS_A4 = new int[] {2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903333, 2130903334,
                2130903335, 2130903336, 2130903337};

        ATTRS_L4 = new int[] {2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322,
                2130903885, 2130903888, 2130903937, 2130903938};

        ATTRS_M4 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130903503, 2130903504, 2130903587,
                2130903588, 2130904058, 2130904059, 2130904060, 2130904061, 2130904062, 2130904066, 2130904067, 2130904068,
                2130904072, 2130904102, 2130904103, 2130904104, 2130904106};

        ATTRS_N4 = new int[] {2130903907, 2130903908, 2130903909};

        ATTRS_O4 = new int[] {16843039, 2130903076, 2130903089, 2130903110, 2130903113, 2130903114, 2130903402,
                2130903732};

        ATTRS_X4 = new int[] {16842930, 16843126, 16843131, 16843362, 2130903836};

        ATTRS_Y4 = new int[] {16842960, 2130903307};

        // Same contents as ATTRS_h; see that field for why they stay independent.
        ATTRS_Z4 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        // Single entry, readable only at position 0.
        ATTRS_a5 = new int[] { 16843161};

        ATTRS_b5 = new int[] { 2130903363};

        ATTRS_c5 = new int[] {16843044, 16843045, 16843074, 2130903897, 2130903914, 2130903954, 2130903955, 2130903957,
                2130904063, 2130904064, 2130904065, 2130904101, 2130904108, 2130904109};

        ATTRS_d5 = new int[] { 2130904122};

        ATTRS_e5 = new int[] {16842754, 16842994, 16843087};

        // 26 entries. 2130903958 to 2130903979 run unbroken, then 2130903981, 2130903983,
        // 2130903984 and 2130903985 follow, skipping 2130903980 and 2130903982.
        ATTRS_f5 = new int[] {2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964,
                2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973,
                2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903981, 2130903983, 2130903984,
                2130903985};

        ATTRS_g5 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903485, 2130903494, 2130903990, 2130904045};

        ATTRS_u5 = new int[] { 2130904040};

        // 74 entries, one of the few tables long enough for positions above 66. Its upper band is
        // made of several runs, for example 2130903146 to 2130903156 and 2130903338 to 2130903343.
        ATTRS_w5 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903146,
                2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155,
                2130903156, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903408, 2130903409,
                2130903410, 2130903411, 2130903412, 2130903413, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421,
                2130903422, 2130903423, 2130903426, 2130903507, 2130903508, 2130903509, 2130903510, 2130903515, 2130903516,
                2130903517, 2130903518, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903829, 2130903830,
                2130903831, 2130903838, 2130903839, 2130903840, 2130903885, 2130903888, 2130903923, 2130903924, 2130903925,
                2130903926, 2130903927, 2130903950, 2130903951, 2130903952};

        ATTRS_K6 = new int[] {16842804, 2130903414, 2130903415};

        // Shares the run 2130903310 to 2130903315 with ATTRS_a. The run starts at position 5 here
        // but at position 3 in ATTRS_a.
        ATTRS_O6 = new int[] {16842927, 16843072, 2130903164, 2130903248, 2130903249, 2130903310, 2130903311,
                2130903312, 2130903313, 2130903314, 2130903315, 2130903686, 2130903688, 2130903733, 2130903741, 2130903785,
                2130903786, 2130903836, 2130903945, 2130903947, 2130903948, 2130904075, 2130904079, 2130904080, 2130904081,
                2130904082, 2130904083, 2130904084, 2130904086, 2130904087};

        ATTRS_P6 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113};

        // Twelve entries. It opens with ATTRS_I1's values from 16843552 onward and closes with
        // 2130904110.
        ATTRS_Q6 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130904110};

        ATTRS_R6 = new int[] {16842960, 2130903103, 2130903303, 2130903304, 2130903397, 2130903594, 2130903775,
                2130903821, 2130903922, 2130904111, 2130904113};

        ATTRS_S6 = new int[] {2130903307, 2130903861, 2130903862, 2130903863, 2130903864};

        ATTRS_T6 = new int[] {16842752, 16842970, 2130903807, 2130903810, 2130904055};

        ATTRS_U6 = new int[] {16842964, 2130903113, 2130903114};

        // Single entry; position 0 only.
        ATTRS_V6 = new int[] { 16842948};

        // The last table the static block creates. Once this assignment completes, every field in
        // the class holds its final value for the rest of the run, unless other code assigns to
        // it.
        ATTRS_W6 = new int[] {16842960, 16842994, 16842995};
    }
}
