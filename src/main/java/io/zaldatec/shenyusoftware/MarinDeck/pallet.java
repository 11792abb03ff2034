package io.zaldatec.shenyusoftware.MarinDeck;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * pallet is one App Inventor screen. Form is the runtime's screen base class and an Android
 * Activity, so the platform creates and destroys instances as the screen opens and closes. Every
 * static final field below is assigned once, during class initialization, and Java completes that
 * before the first pallet is constructed. So no instance ever sees a half-filled set of constants.
 * Implementing Runnable lets an instance be passed to anything that takes a Runnable, such as a
 * Thread or an Android Handler.
 */
public class pallet extends Form implements Runnable {
  /**
   * This field is static and not final, so it holds one reference shared across the whole process.
   * Storing a new pallet replaces the previous one for every reader. Until something stores a
   * value, readers get null. Code that reaches the screen through this field should read it fresh
   * rather than keep it across a point where another pallet could be stored.
   */
  public static pallet instance;
  /**
   * Each PairWithPosition is a Scheme list cell that also records a source file, line and column.
   * Errors raised while walking the list can then report that position. Because the field is
   * final, the reference cannot be rebound. The cell itself is still a pair whose car and cdr can
   * be changed, and such a change would be seen by every later reader of the shared list.
   */
  static final PairWithPosition pairLiteral86;
  static final PairWithPosition pairLiteral87;
  static final PairWithPosition pairLiteral88;
  static final PairWithPosition pairLiteral89;
  /**
   * A SimpleSymbol is a Kawa symbol, a name value rather than a string. Replacing a symbol field
   * with an FString of the same spelling gives an object of a different type. Code that expects a
   * symbol there will then not treat the two as the same name.
   */
  static final SimpleSymbol symbolLiteral90;
  static final PairWithPosition pairLiteral91;
  static final PairWithPosition pairLiteral92;
  static final PairWithPosition pairLiteral93;
  static final PairWithPosition pairLiteral94;
  static final PairWithPosition pairLiteral95;
  static final PairWithPosition pairLiteral96;
  static final PairWithPosition pairLiteral97;
  static final PairWithPosition pairLiteral98;
  static final PairWithPosition pairLiteral99;
  static final PairWithPosition pairLiteral100;
  static final PairWithPosition pairLiteral101;
  static final PairWithPosition pairLiteral102;
  static final PairWithPosition pairLiteral103;
  static final PairWithPosition pairLiteral104;
  static final PairWithPosition pairLiteral105;
  static final PairWithPosition pairLiteral106;
  static final PairWithPosition pairLiteral107;
  static final PairWithPosition pairLiteral108;
  static final PairWithPosition pairLiteral109;
  static final PairWithPosition pairLiteral110;
  static final PairWithPosition pairLiteral111;
  static final PairWithPosition pairLiteral112;
  static final PairWithPosition pairLiteral113;
  static final PairWithPosition pairLiteral114;
  static final PairWithPosition pairLiteral115;
  static final PairWithPosition pairLiteral116;
  static final PairWithPosition pairLiteral117;
  static final PairWithPosition pairLiteral118;
  static final PairWithPosition pairLiteral119;
  static final PairWithPosition pairLiteral120;
  static final PairWithPosition pairLiteral121;
  static final PairWithPosition pairLiteral122;
  static final PairWithPosition pairLiteral123;
  static final PairWithPosition pairLiteral124;
  static final PairWithPosition pairLiteral125;
  static final PairWithPosition pairLiteral126;
  static final PairWithPosition pairLiteral127;
  static final PairWithPosition pairLiteral128;
  static final PairWithPosition pairLiteral129;
  static final PairWithPosition pairLiteral130;
  static final PairWithPosition pairLiteral131;
  static final PairWithPosition pairLiteral132;
  static final PairWithPosition pairLiteral133;
  static final PairWithPosition pairLiteral134;
  static final PairWithPosition pairLiteral135;
  static final PairWithPosition pairLiteral136;
  static final PairWithPosition pairLiteral137;
  static final PairWithPosition pairLiteral138;
  static final PairWithPosition pairLiteral139;
  static final PairWithPosition pairLiteral140;
  static final PairWithPosition pairLiteral141;
  static final PairWithPosition pairLiteral142;
  static final PairWithPosition pairLiteral143;
  static final PairWithPosition pairLiteral144;
  static final PairWithPosition pairLiteral145;
  static final PairWithPosition pairLiteral146;
  static final PairWithPosition pairLiteral147;
  static final PairWithPosition pairLiteral148;
  static final PairWithPosition pairLiteral149;
  static final PairWithPosition pairLiteral150;
  static final PairWithPosition pairLiteral151;
  static final PairWithPosition pairLiteral152;
  static final PairWithPosition pairLiteral153;
  static final PairWithPosition pairLiteral154;
  static final PairWithPosition pairLiteral155;
  static final PairWithPosition pairLiteral156;
  static final PairWithPosition pairLiteral157;
  static final PairWithPosition pairLiteral158;
  static final PairWithPosition pairLiteral159;
  static final PairWithPosition pairLiteral160;
  static final PairWithPosition pairLiteral161;
  static final PairWithPosition pairLiteral162;
  static final PairWithPosition pairLiteral163;
  static final PairWithPosition pairLiteral164;
  static final PairWithPosition pairLiteral165;
  static final PairWithPosition pairLiteral166;
  static final PairWithPosition pairLiteral167;
  static final PairWithPosition pairLiteral168;
  static final PairWithPosition pairLiteral169;
  static final PairWithPosition pairLiteral170;
  static final PairWithPosition pairLiteral171;
  static final PairWithPosition pairLiteral172;
  static final PairWithPosition pairLiteral173;
  static final PairWithPosition pairLiteral174;
  /**
   * These symbol fields are static final and shared by all instances. A symbol carries no mutable
   * text, so sharing one across screens and threads cannot let one user change what another sees.
   */
  static final SimpleSymbol symbolLiteral175;
  static final SimpleSymbol symbolLiteral176;
  static final SimpleSymbol symbolLiteral177;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap at 32
   * or 64 bits. Overflow can only happen where a result is converted back to a Java int or long.
   * For example, adding 1 to an IntNum equal to Integer.MAX_VALUE gives 2147483648 exactly, but
   * narrowing that result to int gives -2147483648.
   */
  static final IntNum intLiteral178;
  static final SimpleSymbol symbolLiteral179;
  static final SimpleSymbol symbolLiteral180;
  static final SimpleSymbol symbolLiteral181;
  static final SimpleSymbol symbolLiteral182;
  static final IntNum intLiteral183;
  static final SimpleSymbol symbolLiteral184;
  static final IntNum intLiteral185;
  static final SimpleSymbol symbolLiteral186;
  static final SimpleSymbol symbolLiteral187;
  static final SimpleSymbol symbolLiteral188;
  static final SimpleSymbol symbolLiteral189;
  static final SimpleSymbol symbolLiteral190;
  static final SimpleSymbol symbolLiteral191;
  static final SimpleSymbol symbolLiteral192;
  static final SimpleSymbol symbolLiteral193;
  static final SimpleSymbol symbolLiteral194;
  static final SimpleSymbol symbolLiteral195;
  static final PairWithPosition pairLiteral196;
  static final SimpleSymbol symbolLiteral197;
  static final SimpleSymbol symbolLiteral198;
  static final SimpleSymbol symbolLiteral199;
  static final PairWithPosition pairLiteral200;
  static final SimpleSymbol symbolLiteral201;
  static final PairWithPosition pairLiteral202;
  static final PairWithPosition pairLiteral203;
  static final IntNum intLiteral204;
  static final PairWithPosition pairLiteral205;
  static final SimpleSymbol symbolLiteral206;
  static final SimpleSymbol symbolLiteral207;
  static final PairWithPosition pairLiteral208;
  static final PairWithPosition pairLiteral209;
  static final SimpleSymbol symbolLiteral210;
  static final SimpleSymbol symbolLiteral211;
  static final PairWithPosition pairLiteral212;
  static final PairWithPosition pairLiteral213;
  static final SimpleSymbol symbolLiteral214;
  static final SimpleSymbol symbolLiteral215;
  static final SimpleSymbol symbolLiteral216;
  static final SimpleSymbol symbolLiteral217;
  static final SimpleSymbol symbolLiteral218;
  static final SimpleSymbol symbolLiteral219;
  static final SimpleSymbol symbolLiteral220;
  static final SimpleSymbol symbolLiteral221;
  static final SimpleSymbol symbolLiteral222;
  /**
   * FString is a mutable character sequence, and this one is static. It is a single object shared
   * by every pallet and every place that reads the field. Changing its characters in place would
   * change the text everywhere it is used. Derive a new string instead of editing this one.
   */
  static final FString stringLiteral223;
  static final SimpleSymbol symbolLiteral224;
  static final SimpleSymbol symbolLiteral225;
  static final IntNum intLiteral226;
  static final SimpleSymbol symbolLiteral227;
  static final IntNum intLiteral228;
  static final SimpleSymbol symbolLiteral229;
  static final IntNum intLiteral230;
  static final SimpleSymbol symbolLiteral231;
  static final IntNum intLiteral232;
  static final SimpleSymbol symbolLiteral233;
  static final IntNum intLiteral234;
  static final FString stringLiteral235;
  static final FString stringLiteral236;
  static final SimpleSymbol symbolLiteral237;
  static final IntNum intLiteral238;
  static final SimpleSymbol symbolLiteral239;
  static final FString stringLiteral240;
  static final SimpleSymbol symbolLiteral241;
  static final SimpleSymbol symbolLiteral242;
  static final FString stringLiteral243;
  static final SimpleSymbol symbolLiteral244;
  static final SimpleSymbol symbolLiteral245;
  static final IntNum intLiteral246;
  static final SimpleSymbol symbolLiteral247;
  static final IntNum intLiteral248;
  static final SimpleSymbol symbolLiteral249;
  static final SimpleSymbol symbolLiteral250;
  static final IntNum intLiteral251;
  static final FString stringLiteral252;
  static final SimpleSymbol symbolLiteral253;
  static final FString stringLiteral254;
  static final SimpleSymbol symbolLiteral255;
  static final FString stringLiteral256;
  static final FString stringLiteral257;
  static final SimpleSymbol symbolLiteral258;
  static final IntNum intLiteral259;
  static final SimpleSymbol symbolLiteral260;
  static final SimpleSymbol symbolLiteral261;
  static final SimpleSymbol symbolLiteral262;
  static final IntNum intLiteral263;
  static final FString stringLiteral264;
  static final FString stringLiteral265;
  static final SimpleSymbol symbolLiteral266;
  static final FString stringLiteral267;
  static final FString stringLiteral268;
  static final SimpleSymbol symbolLiteral269;
  static final IntNum intLiteral270;
  static final FString stringLiteral271;
  static final SimpleSymbol symbolLiteral272;
  static final SimpleSymbol symbolLiteral273;
  static final FString stringLiteral274;
  static final SimpleSymbol symbolLiteral275;
  static final IntNum intLiteral276;
  static final IntNum intLiteral277;
  static final FString stringLiteral278;
  static final SimpleSymbol symbolLiteral279;
  static final FString stringLiteral280;
  static final IntNum intLiteral281;
  static final SimpleSymbol symbolLiteral282;
  static final IntNum intLiteral283;
  static final SimpleSymbol symbolLiteral284;
  static final IntNum intLiteral285;
  static final SimpleSymbol symbolLiteral286;
  static final IntNum intLiteral287;
  static final SimpleSymbol symbolLiteral288;
  static final IntNum intLiteral289;
  static final SimpleSymbol symbolLiteral290;
  static final SimpleSymbol symbolLiteral291;
  static final IntNum intLiteral292;
  static final FString stringLiteral293;
  static final SimpleSymbol symbolLiteral294;
  static final SimpleSymbol symbolLiteral295;
  static final PairWithPosition pairLiteral296;
  static final SimpleSymbol symbolLiteral297;
  static final SimpleSymbol symbolLiteral298;
  static final PairWithPosition pairLiteral299;
  static final PairWithPosition pairLiteral300;
  static final PairWithPosition pairLiteral301;
  static final PairWithPosition pairLiteral302;
  static final PairWithPosition pairLiteral303;
  static final PairWithPosition pairLiteral304;
  static final PairWithPosition pairLiteral305;
  static final PairWithPosition pairLiteral306;
  static final PairWithPosition pairLiteral307;
  static final PairWithPosition pairLiteral308;
  static final PairWithPosition pairLiteral309;
  static final PairWithPosition pairLiteral310;
  static final PairWithPosition pairLiteral311;
  static final PairWithPosition pairLiteral312;
  static final PairWithPosition pairLiteral313;
  static final PairWithPosition pairLiteral314;
  static final PairWithPosition pairLiteral315;
  static final PairWithPosition pairLiteral316;
  static final PairWithPosition pairLiteral317;
  static final PairWithPosition pairLiteral318;
  static final PairWithPosition pairLiteral319;
  static final PairWithPosition pairLiteral320;
  static final PairWithPosition pairLiteral321;
  static final PairWithPosition pairLiteral322;
  static final PairWithPosition pairLiteral323;
  static final PairWithPosition pairLiteral324;
  static final PairWithPosition pairLiteral325;
  static final PairWithPosition pairLiteral326;
  static final PairWithPosition pairLiteral327;
  static final PairWithPosition pairLiteral328;
  static final PairWithPosition pairLiteral329;
  static final PairWithPosition pairLiteral330;
  static final PairWithPosition pairLiteral331;
  static final PairWithPosition pairLiteral332;
  static final PairWithPosition pairLiteral333;
  static final PairWithPosition pairLiteral334;
  static final PairWithPosition pairLiteral335;
  static final PairWithPosition pairLiteral336;
  static final PairWithPosition pairLiteral337;
  static final PairWithPosition pairLiteral338;
  static final PairWithPosition pairLiteral339;
  static final PairWithPosition pairLiteral340;
  static final PairWithPosition pairLiteral341;
  static final PairWithPosition pairLiteral342;
  static final PairWithPosition pairLiteral343;
  static final PairWithPosition pairLiteral344;
  static final PairWithPosition pairLiteral345;
  static final PairWithPosition pairLiteral346;
  static final PairWithPosition pairLiteral347;
  static final PairWithPosition pairLiteral348;
  static final PairWithPosition pairLiteral349;
  static final PairWithPosition pairLiteral350;
  static final PairWithPosition pairLiteral351;
  static final PairWithPosition pairLiteral352;
  static final PairWithPosition pairLiteral353;
  static final PairWithPosition pairLiteral354;
  static final PairWithPosition pairLiteral355;
  static final PairWithPosition pairLiteral356;
  static final PairWithPosition pairLiteral357;
  static final PairWithPosition pairLiteral358;
  static final PairWithPosition pairLiteral359;
  static final PairWithPosition pairLiteral360;
  static final PairWithPosition pairLiteral361;
  static final PairWithPosition pairLiteral362;
  static final PairWithPosition pairLiteral363;
  static final PairWithPosition pairLiteral364;
  static final PairWithPosition pairLiteral365;
  static final PairWithPosition pairLiteral366;
  static final PairWithPosition pairLiteral367;
  static final PairWithPosition pairLiteral368;
  static final PairWithPosition pairLiteral369;
  static final PairWithPosition pairLiteral370;
  static final PairWithPosition pairLiteral371;
  static final PairWithPosition pairLiteral372;
  static final PairWithPosition pairLiteral373;
  static final PairWithPosition pairLiteral374;
  static final PairWithPosition pairLiteral375;
  static final PairWithPosition pairLiteral376;
  static final PairWithPosition pairLiteral377;
  static final PairWithPosition pairLiteral378;
  static final PairWithPosition pairLiteral379;
  static final PairWithPosition pairLiteral380;
  static final PairWithPosition pairLiteral381;
  static final PairWithPosition pairLiteral382;
  static final PairWithPosition pairLiteral383;
  static final PairWithPosition pairLiteral384;
  static final PairWithPosition pairLiteral385;
  static final PairWithPosition pairLiteral386;
  static final PairWithPosition pairLiteral387;
  static final PairWithPosition pairLiteral388;
  static final PairWithPosition pairLiteral389;
  static final PairWithPosition pairLiteral390;
  static final PairWithPosition pairLiteral391;
  static final PairWithPosition pairLiteral392;
  static final PairWithPosition pairLiteral393;
  static final PairWithPosition pairLiteral394;
  static final PairWithPosition pairLiteral395;
  static final PairWithPosition pairLiteral396;
  static final PairWithPosition pairLiteral397;
  static final PairWithPosition pairLiteral398;
  static final PairWithPosition pairLiteral399;
  static final PairWithPosition pairLiteral400;
  static final PairWithPosition pairLiteral401;
  static final PairWithPosition pairLiteral402;
  static final PairWithPosition pairLiteral403;
  static final PairWithPosition pairLiteral404;
  static final PairWithPosition pairLiteral405;
  static final PairWithPosition pairLiteral406;
  static final PairWithPosition pairLiteral407;
  static final PairWithPosition pairLiteral408;
  static final PairWithPosition pairLiteral409;
  static final PairWithPosition pairLiteral410;
  static final PairWithPosition pairLiteral411;
  static final PairWithPosition pairLiteral412;
  static final PairWithPosition pairLiteral413;
  static final PairWithPosition pairLiteral414;
  static final PairWithPosition pairLiteral415;
  static final PairWithPosition pairLiteral416;
  static final PairWithPosition pairLiteral417;
  static final PairWithPosition pairLiteral418;
  static final PairWithPosition pairLiteral419;
  static final PairWithPosition pairLiteral420;
  static final PairWithPosition pairLiteral421;
  static final PairWithPosition pairLiteral422;
  static final PairWithPosition pairLiteral423;
  static final PairWithPosition pairLiteral424;
  static final PairWithPosition pairLiteral425;
  static final PairWithPosition pairLiteral426;
  static final PairWithPosition pairLiteral427;
  static final PairWithPosition pairLiteral428;
  static final PairWithPosition pairLiteral429;
  static final PairWithPosition pairLiteral430;
  static final PairWithPosition pairLiteral431;
  static final PairWithPosition pairLiteral432;
  /**
   * As with the earlier groups, the list fields here are fixed references created once per class
   * load. Any code that walks one of these lists reads the same cells on every call.
   */
  static final SimpleSymbol symbolLiteral433;
  static final SimpleSymbol symbolLiteral434;
  static final PairWithPosition pairLiteral435;
  static final SimpleSymbol symbolLiteral436;
  static final PairWithPosition pairLiteral437;
  static final SimpleSymbol symbolLiteral438;
  static final SimpleSymbol symbolLiteral439;
  static final FString stringLiteral440;
  static final IntNum intLiteral441;
  static final FString stringLiteral442;
  static final FString stringLiteral443;
  static final SimpleSymbol symbolLiteral444;
  static final FString stringLiteral445;
  static final FString stringLiteral446;
  static final SimpleSymbol symbolLiteral447;
  static final SimpleSymbol symbolLiteral448;
  /**
   * DFloNum wraps a Java double, so values derived from it follow IEEE 754 binary rounding. For
   * example, 0.1 + 0.2 yields 0.30000000000000004 rather than 0.3. Compare results against a
   * tolerance instead of testing for exact equality, and expect integral results to print with a
   * fractional part.
   */
  static final DFloNum floatLiteral449;
  static final IntNum intLiteral450;
  static final IntNum intLiteral451;
  static final FString stringLiteral452;
  static final FString stringLiteral453;
  static final SimpleSymbol symbolLiteral454;
  static final DFloNum floatLiteral455;
  static final IntNum intLiteral456;
  static final IntNum intLiteral457;
  static final FString stringLiteral458;
  static final FString stringLiteral459;
  static final SimpleSymbol symbolLiteral460;
  static final FString stringLiteral461;
  static final FString stringLiteral462;
  static final SimpleSymbol symbolLiteral463;
  static final IntNum intLiteral464;
  static final FString stringLiteral465;
  static final FString stringLiteral466;
  static final SimpleSymbol symbolLiteral467;
  static final DFloNum floatLiteral468;
  static final IntNum intLiteral469;
  static final FString stringLiteral470;
  static final FString stringLiteral471;
  static final SimpleSymbol symbolLiteral472;
  static final SimpleSymbol symbolLiteral473;
  static final SimpleSymbol symbolLiteral474;
  static final IntNum intLiteral475;
  static final SimpleSymbol symbolLiteral476;
  static final IntNum intLiteral477;
  static final FString stringLiteral478;
  static final SimpleSymbol symbolLiteral479;
  static final PairWithPosition pairLiteral480;
  static final PairWithPosition pairLiteral481;
  static final SimpleSymbol symbolLiteral482;
  static final SimpleSymbol symbolLiteral483;
  static final FString stringLiteral484;
  static final SimpleSymbol symbolLiteral485;
  static final FString stringLiteral486;
  static final FString stringLiteral487;
  static final SimpleSymbol symbolLiteral488;
  static final FString stringLiteral489;
  static final FString stringLiteral490;
  static final FString stringLiteral491;
  static final FString stringLiteral492;
  static final FString stringLiteral493;
  static final FString stringLiteral494;
  static final FString stringLiteral495;
  static final FString stringLiteral496;
  static final IntNum intLiteral497;
  static final SimpleSymbol symbolLiteral498;
  static final IntNum intLiteral499;
  static final IntNum intLiteral500;
  static final FString stringLiteral501;
  static final SimpleSymbol symbolLiteral502;
  static final PairWithPosition pairLiteral503;
  static final PairWithPosition pairLiteral504;
  static final PairWithPosition pairLiteral505;
  static final PairWithPosition pairLiteral506;
  static final SimpleSymbol symbolLiteral507;
  static final SimpleSymbol symbolLiteral508;
  static final SimpleSymbol symbolLiteral509;
  static final FString stringLiteral510;
  static final SimpleSymbol symbolLiteral511;
  static final SimpleSymbol symbolLiteral512;
  static final FString stringLiteral513;
  static final FString stringLiteral514;
  static final FString stringLiteral515;
  static final SimpleSymbol symbolLiteral516;
  static final SimpleSymbol symbolLiteral517;
  static final SimpleSymbol symbolLiteral518;
  static final SimpleSymbol symbolLiteral519;
  static final SimpleSymbol symbolLiteral520;
  static final SimpleSymbol symbolLiteral521;
  static final SimpleSymbol symbolLiteral522;
  static final SimpleSymbol symbolLiteral523;
  static final SimpleSymbol symbolLiteral524;
  static final SimpleSymbol symbolLiteral525;
  static final SimpleSymbol symbolLiteral526;
  static final SimpleSymbol symbolLiteral527;
  static final SimpleSymbol symbolLiteral528;
  static final SimpleSymbol symbolLiteral529;
  static final SimpleSymbol symbolLiteral530;
  static final SimpleSymbol symbolLiteral531;
  /**
   * Unlike the constants above, these procedure fields are static but not final. They can be
   * reassigned after class load, and every caller that reads the field afterwards sees the new
   * value. A ModuleMethod calls back into its module by its selector number, not by its Java field
   * name. Moving a method object to another field, or swapping two of them, changes which body
   * runs at each use.
   */
  static ModuleMethod lambdaMethod1;
  static ModuleMethod lambdaMethod2;
  static ModuleMethod lambdaMethod3;
  static ModuleMethod lambdaMethod4;
  static ModuleMethod lambdaMethod5;
  static ModuleMethod lambdaMethod6;
  static ModuleMethod lambdaMethod7;
  static ModuleMethod lambdaMethod8;
  static ModuleMethod lambdaMethod9;
  static ModuleMethod lambdaMethod10;
  static ModuleMethod lambdaMethod11;
  static ModuleMethod lambdaMethod12;
  static ModuleMethod lambdaMethod13;
  static ModuleMethod lambdaMethod14;
  static ModuleMethod lambdaMethod15;
  static ModuleMethod lambdaMethod16;
  static ModuleMethod lambdaMethod18;
  static ModuleMethod lambdaMethod19;
  static ModuleMethod lambdaMethod20;
  static ModuleMethod lambdaMethod21;
  static ModuleMethod lambdaMethod22;
  static ModuleMethod lambdaMethod23;
  static ModuleMethod lambdaMethod24;
  static ModuleMethod lambdaMethod25;
  static ModuleMethod lambdaMethod26;
  static ModuleMethod lambdaMethod27;
  static ModuleMethod lambdaMethod28;
  static ModuleMethod lambdaMethod29;
  static ModuleMethod lambdaMethod30;
  static ModuleMethod lambdaMethod31;
  static ModuleMethod lambdaMethod32;
  static ModuleMethod lambdaMethod33;
  static ModuleMethod lambdaMethod34;
  static ModuleMethod lambdaMethod35;
  static ModuleMethod lambdaMethod36;
  static ModuleMethod lambdaMethod37;
  static ModuleMethod lambdaMethod38;
  static ModuleMethod lambdaMethod39;
  static ModuleMethod lambdaMethod40;
  static ModuleMethod lambdaMethod41;
  static ModuleMethod lambdaMethod42;
  static ModuleMethod lambdaMethod43;
  static ModuleMethod lambdaMethod44;
  static ModuleMethod lambdaMethod45;
  static ModuleMethod lambdaMethod46;
  static ModuleMethod lambdaMethod47;
  static ModuleMethod lambdaMethod48;
  static ModuleMethod lambdaMethod49;
  static ModuleMethod lambdaMethod50;
  static ModuleMethod lambdaMethod51;
  static ModuleMethod lambdaMethod52;
  static ModuleMethod lambdaMethod53;
  static ModuleMethod lambdaMethod54;
  static ModuleMethod lambdaMethod55;
  static ModuleMethod lambdaMethod56;
  static ModuleMethod lambdaMethod57;
  static ModuleMethod lambdaMethod58;
  static ModuleMethod lambdaMethod59;
}
