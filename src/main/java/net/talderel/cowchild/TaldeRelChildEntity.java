/*
 * A mob that follows a TaldeRelEntity parent and later turns into one. Each method_5958 call scans
 * entities within 10 of its box and latches the first TaldeRelEntity found as parent. It drops the
 * parent when it is dead, when field_5988 is set, or when method_5739 exceeds 20, and otherwise
 * paths toward it once method_5739 passes 4. With no parent, it makes nearby field_6042 entities
 * target it. Once field_6012 exceeds maxAge, it spawns a TaldeRelEntity in its place and removes
 * itself.
 */
package net.talderel.cowchild;

import java.util.List;

import net.talderel.TaldeRel;
import net.talderel.cow.TaldeRelEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1456;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class TaldeRelChildEntity extends class_1314 {
    /**
     * Stays null until a scan finds a TaldeRelEntity; it is reset to null when lost, which
     * re-enables the scan and angerBears.
     */
    public TaldeRelEntity parent = null;
    public int maxAge;

    public TaldeRelChildEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6013 = 1.0f;
        this.field_6194 = 0;
        // nextInt(1000) yields 0 to 999, so maxAge falls between 5000 and 5999 and children do not
        // all convert on the same tick.
        this.maxAge = 5000 + field_5974.nextInt(1000);
    }

    public static class_5132.class_5133 createAttrib() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716,6)
                .method_26868(class_5134.field_23719,0.25)
                .method_26868(class_5134.field_23718,0.4)
                .method_26868(class_5134.field_23721,4)
                .method_26868(class_5134.field_23717,20);
    }

    public void method_5959() {
        super.method_5959();
        field_6201.method_6277(1, new class_1347(this));
        field_6201.method_6277(2, new class_1379(this,0.8));
        field_6201.method_6277(3, new class_1361(this, TaldeRelEntity.class, 10));
        field_6201.method_6277(4, new class_1361(this, class_1657.class,  5));
        field_6201.method_6277(5, new class_1376(this));
    }

    private void angerBears() {
        List<class_1297> v = this.field_6002.method_8335(this,method_5829().method_1014(10.0));
        for (int j = 0; j < v.size(); ++j) {
            class_1297 ent = v.get(j);
            // Only field_6042 entities whose method_5968 is null are retargeted, so one already
            // aimed at something else keeps its target; the cast relies on that type being a
            // class_1456.
            if (ent.method_5864() == class_1299.field_6042 && ((class_1456)ent).method_5968() == null) {
                ((class_1456)ent).method_5980(this);
            }
        }
    }

    public void method_5958() {
        List<class_1297> v = this.field_6002.method_8335(this,method_5829().method_1014(10));
        for (int j = 0; j < v.size(); ++j) {
            class_1297 ent = v.get(j);
            // The null check makes the first match in list order win; later TaldeRelEntities in
            // range are ignored.
            if (ent.method_5864() == TaldeRel.TALDEREL_ENTITY && this.parent == null) {
                this.parent = (TaldeRelEntity) ent;
            }
        }
        if(this.parent != null){
            // Example: a parent at method_5739 25 is dropped, one at 10 is navigated toward, and
            // one at 3 triggers no movement.
            if(parent.method_29504() || parent.field_5988 || this.method_5739(parent) > 20){
                this.parent = null;
            } else if(this.method_5739(parent) > 4){
                this.method_5942().method_6335(this.parent,1);
            }
        } else {
            angerBears();
        }
        // The spawn goes in before method_5650, and the new TaldeRelEntity copies the child's
        // method_24515 position and its two rotation fields.
        if(this.field_6012 > this.maxAge) {
            TaldeRelEntity cow = new TaldeRelEntity(TaldeRel.TALDEREL_ENTITY,field_6002);
            cow.method_5725(method_24515(),field_6283,field_5965);
            field_6002.method_8649(cow);
            this.method_5650();
        }
    }

    @Override
    protected class_3414 method_5994() {
        super.method_5994();
        return net.talderel.TaldeRel.CROP_COW_LIVE;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return net.talderel.TaldeRel.CROP_COW_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return net.talderel.TaldeRel.CROP_COW_DEATH;
    }


    public void method_5966() {
        class_3414 soundEvent = this.method_5994();
        if (soundEvent != null) {
            // Fixed pitch 1.4 for the idle sound from method_5994, against 1.2 for hurt sounds in
            // method_6013; a null sound plays nothing.
            this.method_5783(soundEvent, this.method_6107(), 1.4f);
        }
    }
    protected void method_6013(class_1282 source) {
        class_3414 soundEvent = this.method_6011(source);
        if (soundEvent != null) {
            this.method_5783(soundEvent, this.method_6107(), 1.2f);
        }
    }
}
