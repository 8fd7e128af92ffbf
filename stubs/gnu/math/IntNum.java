// Stand-in for the Kawa 1.x API (gnu.math.IntNum): just what Screen1 and the other stand-ins call.
package gnu.math;

/**
 * An exact integer, here up to 64 bits. Coercion to int keeps the low 32 bits.
 */
public class IntNum extends Number {
 final long value;

 IntNum(long value) {
  this.value = value;
 }

 public static IntNum make(int value) {
  return new IntNum(value);
 }

 /**
  * Builds the number from 32-bit words, low word first; each word but the highest counts as
  * unsigned.
  */
 public static IntNum make(int[] words) {
  // Kawa's IntNum is a bignum; here any word past the second is shifted out.
  long value = words[words.length - 1];
  for (int i = words.length - 2; i >= 0; i--) {
   value = (value << 32) | (words[i] & 0xffffffffL);
  }
  return new IntNum(value);
 }

 @Override
 public int intValue() {
  return (int) value;
 }

 @Override
 public long longValue() {
  return value;
 }

 @Override
 public float floatValue() {
  return value;
 }

 @Override
 public double doubleValue() {
  return value;
 }

 @Override
 public String toString() {
  return Long.toString(value);
 }
}
