/*
 * Holds the icon records. IconUnitInfo keeps one function's ID, name, run code and two images, and
 * IconInfo is the same record as stored in a table. IconInfoTable keeps the records in a list that
 * is cleared, appended to and searched by ID. runIcon and the tests look an icon up by a MENUS ID
 * and read the code and images from the match.
 */
package kr.co.evnoto.wallpadmain.declare;

import java.util.ArrayList;
import java.util.List;

public class DataClasses {

    /**
     * One function icon: its ID, Korean name, the code its app runs it by, and its images
     * (normal, pressed, disabled, disabled pressed). The main screen shows no disabled icon, so the
     * disabled images are not kept.
     */
    public static class IconUnitInfo {
        /**
         * All fields are final, so a record never changes after it is built.
         */
        private final int nIconID;
        private final String strIconName;
        private final int nCode;
        private final int nNormalImage;
        private final int nPressedImage;

        public IconUnitInfo(int nIconID, String strIconName, int nCode, int nNormalImage, int nPressedImage,
                            int nDisableImage, int nDisablePressedImage) {
            this.nIconID = nIconID;
            this.strIconName = strIconName;
            this.nCode = nCode;
            this.nNormalImage = nNormalImage;
            this.nPressedImage = nPressedImage;
        }

        public int getIconID() {
            return nIconID;
        }

        public String getIconName() {
            return strIconName;
        }

        public int getCode() {
            return nCode;
        }

        public int getNormalImage() {
            return nNormalImage;
        }

        public int getPressedImage() {
            return nPressedImage;
        }
    }

    /** The icons available on this wallpad, in the order they were added. */
    public static class IconInfoTable {
        public static class IconInfo extends IconUnitInfo {
            public IconInfo(int nIconID, String strIconName, int nCode, int nNormalImage, int nPressedImage,
                            int nDisableImage, int nDisablePressedImage) {
                super(nIconID, strIconName, nCode, nNormalImage, nPressedImage, nDisableImage, nDisablePressedImage);
            }
        }

        /**
         * Insertion order is kept, and nothing stops two entries from sharing an ID.
         */
        private final List<IconInfo> mIconList = new ArrayList<>();

        /**
         * Empties the list so the same table can be filled again.
         */
        public void clearTable() {
            mIconList.clear();
        }

        public void addIconInfo(int nIconID, String strIconName, int nCode, int nNormalImage, int nPressedImage,
                                int nDisableImage, int nDisablePressedImage) {
            // A duplicate ID still counts in getCnt, but getIconInfoByID stops at the first match
            // and never returns it.
            mIconList.add(new IconInfo(nIconID, strIconName, nCode, nNormalImage, nPressedImage, nDisableImage,
                    nDisablePressedImage));
        }

        public int getCnt() {
            return mIconList.size();
        }

        /** Returns the first icon with this ID, or null. */
        public IconInfo getIconInfoByID(int nIconID) {
            // A linear scan that costs one comparison per stored icon.
            for (IconInfo info : mIconList) {
                if (info.getIconID() == nIconID) {
                    return info;
                }
            }
            return null;
        }
    }
}
