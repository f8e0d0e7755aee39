// Stand-in for the vector XML attribute helper: reads attributes and names the resource being parsed.
package k1;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public class a_2 {
    public static String e = "";
    public final XmlPullParser a;

    public a_2(XmlPullParser parser) {
        a = parser;
        e = "";
    }

    /**
     * The changing-configurations mask is ignored here, whereas the Compose vector parser ORs it
     * into the config it keeps.
     */
    public void c(int changingConfigurations) {
    }

    public float a(TypedArray array, String attrName, int index, float def) {
        if (e.isEmpty() && a instanceof android.content.res.XmlBlock.Parser p && p.getSourceResId() != 0) {
            e = array.getResources().getResourceEntryName(p.getSourceResId());
        }
        if (a.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) == null) return def;
        return array.getFloat(index, def);
    }

    public String b(TypedArray array, int index) {
        return array.getString(index);
    }
}
