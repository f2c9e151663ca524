/*
 * Routes calls to the Adminscreen screen's procedures and event handlers through Kawa's
 * selector-based ModuleMethod protocol. A call first reaches the matchN method for its argument
 * count. That method checks argument types where a target needs them, stores the arguments and the
 * method in the shared CallContext, and records the count in context.pc. The applyN call with the
 * same selector then runs the target: a static Adminscreen procedure, or an instance method on
 * $main. Selectors not listed are left to ModuleBody. Void targets are answered with Values.empty,
 * so every apply case returns an Object.
 */
package valvadex.ai_arabi_mohamad.climate_change_app;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Adminscreen's procedures and event handlers by selector, as Rating_screen$frame does for its screen.
public class Adminscreen$frame extends ModuleBody
{
  /**
   * Screen that the instance cases delegate to; the constructor of Adminscreen sets it.
   */
  Adminscreen $main;

  /**
   * Matches a zero-argument call. For each listed selector it records the method in context.proc
   * and sets context.pc to 0, then returns 0 to report success. No type checks are needed because
   * there are no arguments. The selectors listed here are the same set that apply0 dispatches, so
   * adding a no-argument procedure means adding its selector to both switches.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    // Selectors 262, 259, 258, 33 to 35 and 25 to 26 are absent here because their procedures take
    // arguments. A zero-argument call to one of them is left to ModuleBody.
    switch (moduleMethod.selector)
    {
    default: 
      // Any selector not listed, including those of other arities, gets ModuleBody's own matching;
      // this class adds no result of its own for them.
      return super.match0(moduleMethod, context);
    // Every case below runs the same three steps. Only the selector differs, and apply0 later maps
    // each selector to a distinct target.
    case 264: 
      // Storing the method lets the call context run it later; the apply step reads the selector
      // from this same ModuleMethod.
      context.proc = moduleMethod;
      // pc carries the argument count, 0 here. When the call runs, this steers it to apply0 rather
      // than apply1, apply2 or apply4.
      context.pc = 0;
      // Zero signals a successful match. The failures in the other match methods are negative
      // codes.
      return 0;
    case 263: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // In apply0, 257 and 256 are a pair of static styling procedures. Most static procedures there
    // come in such pairs, with the higher selector naming the Alt, Again, B or reapply variant.
    case 257: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // 255 and 254 are ListPicker1's AfterPicking and BeforePicking handlers. apply0 runs them on
    // $main, so a match here leads to a call that needs $main set.
    case 255: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // From 247 down to 107, each selector that apply0 maps to a Click handler on $main is followed
    // by six selectors for static procedures. For example, 247 leads 246 to 241, and 240 leads 239
    // to 234.
    case 247: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // 221 and 220 break the pairing pattern: apply0 maps them to styleFirstRow and
    // applyLayoutThirteen, and neither has an Alt or reapply partner in that switch.
    case 221: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selectors 106 down to 95 have no Click handler between them; apply0 maps all twelve to
    // static setup procedures.
    case 106: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // From 94 down to 37, apply0 maps selectors to init, reinit and reapply procedures. The
    // exceptions are 44 and 41, the clear_one and clear_all Click handlers.
    case 94: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // 36 is the screen's Initialize handler; like the Click handlers, it runs on $main.
    case 36: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // The numbering jumps from 36 to 32 because 33 to 35 take one argument and are matched in
    // match1.
    case 32: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // 25 and 26 take two arguments and are matched in match2, so the zero-argument run continues
    // at 24.
    case 24: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // apply0 runs 19 as $main.$define(), which returns nothing, and answers it with Values.empty.
    case 19: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // 18 is the lowest zero-argument selector. Every lower selector this class handles takes
    // arguments and is matched in match1, match2 or match4.
    case 18: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Matches a one-argument call. The value goes into context.value1, the method into context.proc,
   * and pc becomes 1 so the run reaches apply1. Selectors whose target needs a Symbol or a Bundle
   * are checked before anything is stored, so a wrong type is refused at match time rather than by
   * a cast in apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext context)
  {
    // The listed selectors are exactly the cases of apply1. Selector 5 also appears in match2,
    // because the form-environment lookup accepts one or two arguments.
    switch (moduleMethod.selector)
    {
    default: 
      // A one-argument call on any other selector is left to ModuleBody's matching.
      return super.match1(moduleMethod, value, context);
    // 262 is Notifier1's AfterChoosing handler, which apply1 runs on $main with the chosen value.
    case 262: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // 35, 34 and 33 pass their value unchecked to static item-sizing procedures, so any object is
    // accepted here.
    case 35: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // 14, 13 and 12 go to void methods on $main (processException, sendError and
    // addToFormDoAfterCreation); apply1 returns Values.empty for them.
    case 14: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // 7 leads to isBoundInFormEnvironment, which takes a Symbol. Checking first means that a plain
    // String name, for example, fails the match instead of being passed on.
    case 7: 
      if (!(value instanceof Symbol)) {
        // A negative code reports a type mismatch. In match4 the code rises by one for the second
        // and third arguments (-786430, -786429), so this value marks the first argument as the
        // bad one.
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // With one argument, 5 is the single-argument form of lookupInFormEnvironment; match2 matches
    // its two-argument form under the same selector.
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // 3 passes any object to androidLogForm with no check.
    case 3: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // 2 feeds onCreate, which needs a Bundle. A null value fails instanceof, so it is refused here
    // with the first-argument code.
    case 2: 
      if (!(value instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // 1 goes to getSimpleName with no check.
    case 1: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Matches a two-argument call by storing both values and setting pc to 2, so the run reaches
   * apply2. Only the first argument is ever type-checked, and only for selectors 8, 5 and 4, whose
   * first parameter is a Symbol. Second arguments always pass through unchecked.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, value1, value2, context);
    // 259 and 258 are the DataChanged and GotValue handlers that apply2 runs on $main with both
    // event values.
    case 259: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 258: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // 26 and 25 go to static bindQuestionSymbol procedures and accept any two values.
    case 26: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 25: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // 17 reaches lookupHandler on $main with no checks.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // 11 and 9 go to addToGlobalVars and addToEvents. Both are void, so apply2 returns
    // Values.empty for them.
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // 8 stores a value under a Symbol in the global variable environment. The check runs before
    // either value is stored in the context.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 5: the first value must be a Symbol, and the second is passed
    // on as is.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // 4 adds a value to the form environment under a Symbol key, so only the key is checked.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Matches a four-argument call and sets pc to 4 so the run reaches apply4. No three-argument
   * selectors appear in this class, so match3 is not overridden and such calls stay with
   * ModuleBody.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // Four-argument calls on any selector other than 16, 15 or 10 go to ModuleBody's matching.
    default: 
      return super.match4(moduleMethod, value1, value2, value3, value4, context);
    // 16 leads to dispatchGenericEvent, which takes a Component, a String event name, a flag and
    // an argument array.
    case 16: 
      // Checks run in argument order and stop at the first failure. A call with both a bad
      // component and a bad name therefore reports -786431, the first-argument code.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // The second-argument code is one above the first. By this point value1 has already been
      // written to the context.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is not checked because apply4 reads it only as a truth value. value4 is cast to
      // Object[] only in apply4.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // 15 leads to dispatchEvent, whose second and third parameters are both Strings, so three
    // arguments are checked here.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // A non-String third argument gives -786429, the next code after the second-argument one.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // 10 goes to addToComponents, which takes four plain objects, so nothing is checked and any
    // values are stored.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a matched zero-argument call by selector. Most cases call static Adminscreen procedures
   * and return their result directly. The Click, Initialize and ListPicker handlers are instance
   * methods called on $main, so they need that field set before they run.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody's apply0. Each selector matched in match0 has a case
    // here, so a new one needs both.
    default: 
      return super.apply0(moduleMethod);
    // Static cases like this one call through the class, not $main, so they run even while $main
    // is still null.
    case 264: 
      return Adminscreen.setBoundPropertyAgain();
    case 263: 
      return Adminscreen.setBoundProperty();
    case 261: 
      return Adminscreen.setSizesAgain();
    case 260: 
      return Adminscreen.setSizes();
    case 257: 
      return Adminscreen.styleCloudDbAlt();
    case 256: 
      return Adminscreen.styleCloudDb();
    // 255 and 254 are instance cases: they read $main, and with $main null they would throw
    // NullPointerException.
    case 255: 
      return $main.ListPicker1$AfterPicking();
    case 254: 
      return $main.ListPicker1$BeforePicking();
    case 253: 
      return Adminscreen.styleRemoveNamesAlt();
    case 252: 
      return Adminscreen.styleRemoveNames();
    case 251: 
      return Adminscreen.styleSpacerAlt();
    case 250: 
      return Adminscreen.styleSpacer();
    case 249: 
      return Adminscreen.styleListPickerCompAlt();
    case 248: 
      return Adminscreen.styleListPickerComp();
    // The result of Dash7's Click handler is handed back unchanged as the call's value, the same
    // as for every other handler case in this switch.
    case 247: 
      return $main.Dash7$Click();
    case 246: 
      return Adminscreen.styleDash7Alt();
    case 245: 
      return Adminscreen.styleDash7();
    case 244: 
      return Adminscreen.styleFourthButtonAlt();
    case 243: 
      return Adminscreen.styleFourthButton();
    case 242: 
      return Adminscreen.styleFourthRowAlt();
    case 241: 
      return Adminscreen.styleFourthRow();
    case 240: 
      return $main.X7$Click();
    case 239: 
      return Adminscreen.styleX7Alt();
    case 238: 
      return Adminscreen.styleX7();
    case 237: 
      return Adminscreen.styleThirdButtonAlt();
    case 236: 
      return Adminscreen.styleThirdButton();
    case 235: 
      return Adminscreen.styleThirdRowAlt();
    case 234: 
      return Adminscreen.styleThirdRow();
    case 233: 
      return $main.Check7$Click();
    case 232: 
      return Adminscreen.styleCheckSevenAlt();
    case 231: 
      return Adminscreen.styleCheckSeven();
    case 230: 
      return Adminscreen.styleSecondButtonAlt();
    case 229: 
      return Adminscreen.styleSecondButton();
    case 228: 
      return Adminscreen.styleSecondRowAlt();
    case 227: 
      return Adminscreen.styleSecondRow();
    case 226: 
      return $main.Check6$Click();
    case 225: 
      return Adminscreen.styleCheckSixAlt();
    case 224: 
      return Adminscreen.styleCheckSix();
    case 223: 
      return Adminscreen.styleFirstButtonAlt();
    case 222: 
      return Adminscreen.styleFirstButton();
    case 221: 
      return Adminscreen.styleFirstRow();
    case 220: 
      return Adminscreen.applyLayoutThirteen();
    case 219: 
      return $main.X6$Click();
    case 218: 
      return Adminscreen.reapplyImageSix();
    case 217: 
      return Adminscreen.applyImageSix();
    case 216: 
      return Adminscreen.reapplyLayoutTwelve();
    case 215: 
      return Adminscreen.applyLayoutTwelve();
    case 214: 
      return Adminscreen.reapplyLayoutEleven();
    case 213: 
      return Adminscreen.applyLayoutEleven();
    case 212: 
      return $main.Dash6$Click();
    case 211: 
      return Adminscreen.reapplyImageFive();
    case 210: 
      return Adminscreen.applyImageFive();
    case 209: 
      return Adminscreen.reapplyLayoutTen();
    case 208: 
      return Adminscreen.applyLayoutTen();
    case 207: 
      return Adminscreen.reapplyLayoutNine();
    case 206: 
      return Adminscreen.applyLayoutNine();
    case 205: 
      return $main.X4$Click();
    case 204: 
      return Adminscreen.reapplyImageFour();
    case 203: 
      return Adminscreen.applyImageFour();
    case 202: 
      return Adminscreen.reapplyLayoutEight();
    case 201: 
      return Adminscreen.applyLayoutEight();
    case 200: 
      return Adminscreen.reapplyLayoutSeven();
    case 199: 
      return Adminscreen.applyLayoutSeven();
    case 198: 
      return $main.X3$Click();
    case 197: 
      return Adminscreen.reapplyImageThree();
    case 196: 
      return Adminscreen.applyImageThree();
    case 195: 
      return Adminscreen.reapplyLayoutSix();
    case 194: 
      return Adminscreen.applyLayoutSix();
    case 193: 
      return Adminscreen.reapplyLayoutFive();
    case 192: 
      return Adminscreen.applyLayoutFive();
    case 191: 
      return $main.Dash3$Click();
    case 190: 
      return Adminscreen.reapplyImageTwo();
    case 189: 
      return Adminscreen.applyImageTwo();
    case 188: 
      return Adminscreen.reapplyLayoutFour();
    case 187: 
      return Adminscreen.applyLayoutFour();
    case 186: 
      return Adminscreen.reapplyLayoutThree();
    case 185: 
      return Adminscreen.applyLayoutThree();
    case 184: 
      return $main.Dash4$Click();
    case 183: 
      return Adminscreen.reapplyImageOne();
    case 182: 
      return Adminscreen.applyImageOne();
    case 181: 
      return Adminscreen.reapplyLayoutTwo();
    case 180: 
      return Adminscreen.applyLayoutTwo();
    case 179: 
      return Adminscreen.reapplyLayoutOne();
    case 178: 
      return Adminscreen.applyLayoutOne();
    case 177: 
      return $main.Check3$Click();
    case 176: 
      return Adminscreen.layoutCheck3B();
    case 175: 
      return Adminscreen.layoutCheck3A();
    case 174: 
      return Adminscreen.layoutInputB();
    case 173: 
      return Adminscreen.layoutInputA();
    case 172: 
      return Adminscreen.layoutSlot2B();
    case 171: 
      return Adminscreen.layoutSlot2A();
    case 170: 
      return $main.Check4$Click();
    case 169: 
      return Adminscreen.layoutCheck4B();
    case 168: 
      return Adminscreen.layoutCheck4A();
    case 167: 
      return Adminscreen.layoutFieldB();
    case 166: 
      return Adminscreen.layoutFieldA();
    case 165: 
      return Adminscreen.layoutSlotB();
    case 164: 
      return Adminscreen.layoutSlotA();
    case 163: 
      return $main.X2$Click();
    case 162: 
      return Adminscreen.layoutXIcon2B();
    case 161: 
      return Adminscreen.layoutXIcon2A();
    case 160: 
      return Adminscreen.layoutCellB();
    case 159: 
      return Adminscreen.layoutCellA();
    case 158: 
      return Adminscreen.layoutBoxB();
    case 157: 
      return Adminscreen.layoutBoxA();
    case 156: 
      return $main.Dash2$Click();
    case 155: 
      return Adminscreen.layoutDashIconB();
    case 154: 
      return Adminscreen.layoutDashIconA();
    case 153: 
      return Adminscreen.layoutTextB();
    case 152: 
      return Adminscreen.layoutTextA();
    case 151: 
      return Adminscreen.layoutDotB();
    case 150: 
      return Adminscreen.layoutDotA();
    case 149: 
      return $main.Check2$Click();
    case 148: 
      return Adminscreen.layoutCheckIconB();
    case 147: 
      return Adminscreen.layoutCheckIconA();
    case 146: 
      return Adminscreen.layoutCaptionB();
    case 145: 
      return Adminscreen.layoutCaptionA();
    case 144: 
      return Adminscreen.layoutRowB();
    case 143: 
      return Adminscreen.layoutRowA();
    case 142: 
      return $main.X5$Click();
    case 141: 
      return Adminscreen.layoutXIconB();
    case 140: 
      return Adminscreen.layoutXIconA();
    case 139: 
      return Adminscreen.layoutLabelB();
    case 138: 
      return Adminscreen.layoutLabelA();
    case 137: 
      return Adminscreen.layoutPanelB();
    case 136: 
      return Adminscreen.layoutPanelA();
    case 135: 
      return $main.Dash5$Click();
    case 134: 
      return Adminscreen.setupDashButtonBAgain();
    case 133: 
      return Adminscreen.setupDashButtonB();
    case 132: 
      return Adminscreen.setupValueLabelEAgain();
    case 131: 
      return Adminscreen.setupValueLabelE();
    case 130: 
      return Adminscreen.setupRowLabelBAgain();
    case 129: 
      return Adminscreen.setupRowLabelB();
    case 128: 
      return $main.Check5$Click();
    case 127: 
      return Adminscreen.setupCheckButtonBAgain();
    case 126: 
      return Adminscreen.setupCheckButtonB();
    case 125: 
      return Adminscreen.setupValueLabelDAgain();
    case 124: 
      return Adminscreen.setupValueLabelD();
    case 123: 
      return Adminscreen.setupRowLabelAAgain();
    case 122: 
      return Adminscreen.setupRowLabelA();
    case 121: 
      return $main.Check1$Click();
    case 120: 
      return Adminscreen.setupCheckButtonAAgain();
    case 119: 
      return Adminscreen.setupCheckButtonA();
    case 118: 
      return Adminscreen.setupValueLabelCAgain();
    case 117: 
      return Adminscreen.setupValueLabelC();
    case 116: 
      return Adminscreen.setupHintLabelBAgain();
    case 115: 
      return Adminscreen.setupHintLabelB();
    case 114: 
      return $main.X1$Click();
    case 113: 
      return Adminscreen.setupXButtonAgain();
    case 112: 
      return Adminscreen.setupXButton();
    case 111: 
      return Adminscreen.setupValueLabelBAgain();
    case 110: 
      return Adminscreen.setupValueLabelB();
    case 109: 
      return Adminscreen.setupHintLabelAAgain();
    case 108: 
      return Adminscreen.setupHintLabelA();
    case 107: 
      return $main.Dash1$Click();
    case 106: 
      return Adminscreen.setupDashButtonAAgain();
    case 105: 
      return Adminscreen.setupDashButtonA();
    case 104: 
      return Adminscreen.setupValueLabelAAgain();
    case 103: 
      return Adminscreen.setupValueLabelA();
    case 102: 
      return Adminscreen.setupTipLabelBAgain();
    case 101: 
      return Adminscreen.setupTipLabelB();
    case 100: 
      return Adminscreen.setupMessageLabelBAgain();
    case 99: 
      return Adminscreen.setupMessageLabelB();
    case 98: 
      return Adminscreen.setupTipLabelAAgain();
    case 97: 
      return Adminscreen.setupTipLabelA();
    case 96: 
      return Adminscreen.setupMessageLabelAAgain();
    case 95: 
      return Adminscreen.setupMessageLabelA();
    // From 94 down to 45, each even selector is a reinit or reapply procedure and the odd one
    // below it the matching init, for example 62 reapplyTableArrangement and 61
    // initTableArrangement. After the clear_one handler at 44, the parity flips: 43 is reapply and
    // 42 is init.
    case 94: 
      return Adminscreen.reinitImgClimate2Properties();
    case 93: 
      return Adminscreen.initImgClimate2Properties();
    case 92: 
      return Adminscreen.reinitAdaptMythProperties();
    case 91: 
      return Adminscreen.initAdaptMythProperties();
    case 90: 
      return Adminscreen.reinitImgClimate4Properties();
    case 89: 
      return Adminscreen.initImgClimate4Properties();
    case 88: 
      return Adminscreen.reinitGlaciersMythProperties();
    case 87: 
      return Adminscreen.initGlaciersMythProperties();
    case 86: 
      return Adminscreen.reinitImgClimate3Properties();
    case 85: 
      return Adminscreen.initImgClimate3Properties();
    case 84: 
      return Adminscreen.reinitNoEvidenceMythProperties();
    case 83: 
      return Adminscreen.initNoEvidenceMythProperties();
    case 82: 
      return Adminscreen.reinitImgClimate6Properties();
    case 81: 
      return Adminscreen.initImgClimate6Properties();
    case 80: 
      return Adminscreen.reinitSunMythProperties();
    case 79: 
      return Adminscreen.initSunMythProperties();
    case 78: 
      return Adminscreen.reinitImgClimate5Properties();
    case 77: 
      return Adminscreen.initImgClimate5Properties();
    case 76: 
      return Adminscreen.reinitHumanCo2MythProperties();
    case 75: 
      return Adminscreen.initHumanCo2MythProperties();
    case 74: 
      return Adminscreen.reinitListPicker6Properties();
    case 73: 
      return Adminscreen.initListPicker6Properties();
    case 72: 
      return Adminscreen.reinitLblcon1Properties();
    case 71: 
      return Adminscreen.initLblcon1Properties();
    case 70: 
      return Adminscreen.reinitLblcon2Properties();
    case 69: 
      return Adminscreen.initLblcon2Properties();
    case 68: 
      return Adminscreen.reinitLblcon3Properties();
    case 67: 
      return Adminscreen.initLblcon3Properties();
    case 66: 
      return Adminscreen.reinitLblcon4Properties();
    case 65: 
      return Adminscreen.initLblcon4Properties();
    case 64: 
      return Adminscreen.reinitLblcon5Properties();
    case 63: 
      return Adminscreen.initLblcon5Properties();
    case 62: 
      return Adminscreen.reapplyTableArrangement();
    case 61: 
      return Adminscreen.initTableArrangement();
    case 60: 
      return Adminscreen.reapplySpacer();
    case 59: 
      return Adminscreen.initSpacer();
    case 58: 
      return Adminscreen.reapplyColorPanel();
    case 57: 
      return Adminscreen.initColorPanel();
    case 56: 
      return Adminscreen.reapplyPictureImage();
    case 55: 
      return Adminscreen.initPictureImage();
    case 54: 
      return Adminscreen.reapplyColorStrip();
    case 53: 
      return Adminscreen.initColorStrip();
    case 52: 
      return Adminscreen.reapplyRoleLabel();
    case 51: 
      return Adminscreen.initRoleLabel();
    case 50: 
      return Adminscreen.reapplyLoggedInLabel();
    case 49: 
      return Adminscreen.initLoggedInLabel();
    case 48: 
      return Adminscreen.reapplyAlignedArrangement();
    case 47: 
      return Adminscreen.initAlignedArrangement();
    case 46: 
      return Adminscreen.reapplyCenteredArrangement();
    case 45: 
      return Adminscreen.initCenteredArrangement();
    // The clear_one and clear_all Click handlers (44 and 41) run on $main. Each is followed by its
    // button's reapply and init procedures.
    case 44: 
      return $main.clear_one$Click();
    case 43: 
      return Adminscreen.reapplyClearOneButton();
    case 42: 
      return Adminscreen.initClearOneButton();
    case 41: 
      return $main.clear_all$Click();
    case 40: 
      return Adminscreen.reapplyClearAllButton();
    case 39: 
      return Adminscreen.initClearAllButton();
    case 38: 
      return Adminscreen.reapplyColorBlock();
    case 37: 
      return Adminscreen.initColorBlock();
    // The Initialize handler is an instance method, so, like the Click handlers, it needs $main.
    case 36: 
      return $main.Adminscreen$Initialize();
    case 32: 
      return Adminscreen.setScreenProperties();
    case 31: 
      return Adminscreen.buildGroupCList();
    case 30: 
      return Adminscreen.buildGroupBList();
    case 29: 
      return Adminscreen.buildMainList();
    case 28: 
      return Adminscreen.defaultSizeValue();
    case 27: 
      return Adminscreen.getStoredProcedure();
    case 24: 
      return Adminscreen.blankTextTwo();
    case 23: 
      return Adminscreen.blankTextOne();
    case 22: 
      return Adminscreen.getModuleProcedure();
    case 21: 
      return Adminscreen.fillLabelCounts();
    case 20: 
      return Adminscreen.buildListLabels();
    // $define returns nothing, so Values.empty is returned as the result. The void cases in
    // apply1, apply2 and apply4 do the same.
    case 19: 
      $main.$define();
      return Values.empty;
    case 18: 
      return Adminscreen.nullThunk();
    }
  }

  /**
   * Runs a matched one-argument call. Cases that match1 type-checked still cast here. A cast
   * failure becomes a WrongType naming the procedure and argument index 1, so callers get a typed
   * error rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, arg);
    // The value chosen in Notifier1 goes straight to $main's AfterChoosing handler, whose result
    // is returned.
    case 262: 
      return $main.Notifier1$AfterChoosing(arg);
    // 33 to 35 hand the argument to static procedures and return whatever those procedures return.
    case 35: 
      return Adminscreen.setItemHeight(arg);
    case 34: 
      return Adminscreen.setItemFontSizeAndPlace(arg);
    case 33: 
      return Adminscreen.setItemFontSize(arg);
    // processException is void, so this case returns Values.empty itself; 13, 12 and 3 follow the
    // same pattern.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The boolean result is boxed with Boolean.valueOf, so true and false come back as the shared
    // Boolean.TRUE and Boolean.FALSE objects.
    case 7: 
      try
      {
        return Boolean.valueOf(this.$main.isBoundInFormEnvironment((Symbol)arg));
      }
      catch (ClassCastException e)
      {
        // WrongType gets the cause, the procedure name, the argument position 1 and the offending
        // value.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // One-argument lookup; the two-argument form under the same selector is in apply2.
    case 5: 
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // onCreate returns nothing, so only the call sits in the try block, and Values.empty is
    // returned after it.
    case 2: 
      try
      {
        this.$main.onCreate((Bundle)arg);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      return Values.empty;
    // getSimpleName takes any object, so there is no cast, and its result is returned as is.
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }

  /**
   * Runs a matched two-argument call. The event handlers 258 and 259, lookupHandler and the lookup
   * return values; the environment and registration methods are void and answer Values.empty.
   * Symbol casts on the first argument are wrapped to raise WrongType at position 1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    // Both DataChanged values are passed, in order, to the handler on $main.
    case 259: 
      return $main.a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$DataChanged(arg1, arg2);
    case 258: 
      return $main.a_giant_chicken_nugget_over_there_is_absolutely_insane_to_be_honest$GotValue(arg1, arg2);
    // 26 and 25 are static, so they run without $main.
    case 26: 
      return Adminscreen.bindQuestionSymbolCopy(arg1, arg2);
    case 25: 
      return Adminscreen.bindQuestionSymbol(arg1, arg2);
    // lookupHandler's result is returned unchanged.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // The Symbol cast happens inside the try block; a failure names add-to-global-var-environment.
    case 8: 
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      return Values.empty;
    // Two-argument lookup. The cast covers only arg1, and arg2 is passed on unchanged.
    case 5: 
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // Like 8, but the pair goes to the form environment rather than the global variable
    // environment.
    case 4: 
      try
      {
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      return Values.empty;
    }
  }

  /**
   * Runs a matched four-argument call: the two event dispatchers (16 and 15) and component
   * registration (10).
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    // dispatchGenericEvent gets the component, the event name, a boolean built from arg3 and the
    // argument array.
    case 16: 
      try
      {
        // arg3 != Boolean.FALSE follows Scheme truth: only the Boolean.FALSE object gives false.
        // Boolean.TRUE, null or the string "false" all give true.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      }
      catch (ClassCastException e)
      {
        // A failed cast on any of the four arguments lands here and is reported as a WrongType for
        // dispatchGenericEvent.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      return Values.empty;
    // dispatchEvent's boolean result is boxed with Boolean.valueOf, so callers get the shared
    // Boolean objects.
    case 15: 
      try
      {
        return Boolean.valueOf(this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4));
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // addToComponents takes plain objects, so no cast or try block is needed; it is void and
    // answers Values.empty.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
