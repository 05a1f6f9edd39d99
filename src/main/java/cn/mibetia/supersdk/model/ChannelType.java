/*
 * Describes a channel's payment type by typeId, typeName, rate and partnerId. The no-argument
 * constructor leaves all four at their defaults, and the String constructor parses them from
 * "key,value" entries separated by ";". The accessors, equals, hashCode and toString go through
 * JniLib1519789123 calls made with this object and a fixed number.
 */
package cn.mibetia.supersdk.model;

import cn.mibetia.supersdk.util.StringUtil;

import com.bangcle.andJni.JniLib1519789123;

public class ChannelType {
    /**
     * The payment type of a channel that does not override SdkOfThirdPartner.getChannelType.
     */
    public static final ChannelType NORMAL = new ChannelType();

    private int typeId;
    private String typeName;
    private float rate;
    private int partnerId;

    public ChannelType(String typeInfo) {
        if (StringUtil.isValidText(typeInfo)) {
            return;
        }
        // For example, "iTypeID,3;fRate,0.5" gives typeId 3 and rate 0.5, and leaves typeName null
        // and partnerId 0.
        String[] infos = typeInfo.split(";");
        for(String info : infos) {
            String[] splits = info.split(",");
            // An entry that splits into anything other than exactly two parts, such as "fRate" or
            // "a,b,c", is skipped. Keys match case-sensitively, unknown keys are ignored, and a
            // repeated key keeps its last value.
            if(splits.length == 2) {
                if("iTypeID".equals(splits[0])) {
                    // A non-numeric value makes Integer.parseInt throw NumberFormatException,
                    // which leaves the constructor unhandled; Float.parseFloat below behaves the
                    // same way.
                    typeId = Integer.parseInt(splits[1]);
                } else if("strTypeName".equals(splits[0])) {
                    typeName = splits[1];
                } else if("fRate".equals(splits[0])) {
                    rate = Float.parseFloat(splits[1]);
                } else if("partnerId".equals(splits[0])) {
                    partnerId = Integer.parseInt(splits[1]);
                }
            }
        }
    }
    /**
     * Leaves every field at its Java default (0, 0.0f or null); NORMAL is built this way.
     */
    public ChannelType() {
    }

    @Override
    public String toString() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1158});
    }

    public int getTypeId() {
        return JniLib1519789123.cI(new Object[]{this, 1153});
    }

    public void setTypeId(int typeId) {
        JniLib1519789123.cV(new Object[]{this, typeId, 1159});
    }

    public String getTypeName() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1154});
    }

    public void setTypeName(String typeName) {
        JniLib1519789123.cV(new Object[]{this, typeName, 1150});
    }

    public float getRate() {
        return JniLib1519789123.cF(new Object[]{this, 1155});
    }

    public void setRate(float rate) {
        JniLib1519789123.cV(new Object[]{this, rate, 1151});
    }

    public int getPartnerId() {
        return JniLib1519789123.cI(new Object[]{this, 1152});
    }

    public void setPartnerId(int partnerId) {
        JniLib1519789123.cV(new Object[]{this, partnerId, 1160});
    }

    @Override
    public int hashCode() {
        return JniLib1519789123.cI(new Object[]{this, 1157});
    }

    @Override
    public boolean equals(Object o) {
        return JniLib1519789123.cZ(new Object[]{this, o, 1156});
    }
}
