// Stand-in for the Kawa 1.x API (gnu.lists.LList): just what Screen1 and the other stand-ins call.
package gnu.lists;

/**
 * A Scheme list: either Empty or a chain of Pairs ending in Empty.
 */
public class LList {
 public static final LList Empty = new LList();

 LList() {
 }

 public static LList makeList(Object[] values, int offset) {
  LList list = Empty;
  for (int i = values.length - 1; i >= offset; i--) {
   list = new Pair(values[i], list);
  }
  return list;
 }

 public static Pair list1(Object arg1) {
  return new Pair(arg1, Empty);
 }

 public static Pair list2(Object arg1, Object arg2) {
  return new Pair(arg1, list1(arg2));
 }

 public static Pair list3(Object arg1, Object arg2, Object arg3) {
  return new Pair(arg1, list2(arg2, arg3));
 }

 public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
  return new Pair(arg1, list3(arg2, arg3, arg4));
 }

 /**
  * Appends one element after the last pair and returns the new last pair.
  */
 public static Pair chain1(Pair last, Object arg1) {
  Pair next = new Pair(arg1, Empty);
  last.cdr = next;
  return next;
 }

 public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4) {
  return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
 }

 public static LList reverseInPlace(Object list) {
  LList reversed = Empty;
  while (list != Empty) {
   Pair pair = (Pair) list;
   list = pair.cdr;
   pair.cdr = reversed;
   reversed = pair;
  }
  return reversed;
 }

 /**
  * The elements of a proper list, in order.
  */
 public static Object[] toArray(Object list) {
  int count = 0;
  for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
   count++;
  }
  Object[] values = new Object[count];
  Object rest = list;
  for (int i = 0; i < count; i++, rest = ((Pair) rest).cdr) {
   values[i] = ((Pair) rest).car;
  }
  return values;
 }
}
