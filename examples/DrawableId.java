import com.velvono.blocks.mz.R$drawable;

/** Resolves drawable names to their ids at run time and splits each id into its parts. */
public class DrawableId {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no drawable of that name");
        continue;
      }
      System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
  }
}
