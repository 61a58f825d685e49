/*
 * Carries the values of one service order agreement as a mutable bean: party and contact data,
 * booth and agreement identifiers, a price held both as a number and as text, the order detail
 * rows, and bank and exhibit data. Setters store whatever they are given without checks, and
 * getters hand the same values back. Equality, hashing and the text form are all value-based over
 * the same twenty-two fields. Two instances filled with the same values therefore compare equal,
 * hash alike and print identically.
 */
package com.melritra.exhibitor.dto.reservation;

import com.melritra.exhibitor.bean.reservation.SmebServiceOrderDetail;

import java.util.List;

/**
 * 展位服务订单
 */
public class ServiceOrderAgreementDTO {

    private String businessName;

    private String contactName;

    private String contactMobile;

    private String boothNo;

    private Integer boothType;

    private String agreementNo;

    /**
     * totalPrice and totalPriceUp are set independently, and nothing in this class derives one
     * from the other. Whoever fills the object must keep the two consistent, and equals treats
     * them as two separate fields.
     */
    private Integer totalPrice;

    private String totalPriceUp;

    /**
     * The setter keeps the caller's list reference and the getter returns that same reference.
     * Later changes made through either one show up in this object, in equals and in hashCode.
     * Null is accepted, and the methods below treat a null list and an empty list as different
     * values.
     */
    private List<SmebServiceOrderDetail> orderDetails;

    private String receiptBankAccount;

    private String bank;

    private String accounts;

    private String exhibitorProduceName;

    private String exhibitorProduceMobile;

    private String exhibitorProduceCompany;

    private String exhibitAddress;

    private String exhibitName;

    private Integer year;

    private String sponsorWebsite;

    private String exhibitTitle;

    private String exhibitTime;

    private String stamp;

    /**
     * Each getter returns the stored value unchanged, null included. equals, hashCode and toString
     * read every field through these getters rather than directly, so a subclass that overrides a
     * getter also changes the results of those three methods.
     */
    public String getBusinessName() {
        return businessName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getBoothNo() {
        return boothNo;
    }

    public Integer getBoothType() {
        return boothType;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public Integer getTotalPrice() {
        return totalPrice;
    }

    public String getTotalPriceUp() {
        return totalPriceUp;
    }

    public List<SmebServiceOrderDetail> getOrderDetails() {
        return orderDetails;
    }

    public String getReceiptBankAccount() {
        return receiptBankAccount;
    }

    public String getBank() {
        return bank;
    }

    public String getAccounts() {
        return accounts;
    }

    public String getExhibitorProduceName() {
        return exhibitorProduceName;
    }

    public String getExhibitorProduceMobile() {
        return exhibitorProduceMobile;
    }

    public String getExhibitorProduceCompany() {
        return exhibitorProduceCompany;
    }

    public String getExhibitAddress() {
        return exhibitAddress;
    }

    public String getExhibitName() {
        return exhibitName;
    }

    public Integer getYear() {
        return year;
    }

    public String getSponsorWebsite() {
        return sponsorWebsite;
    }

    public String getExhibitTitle() {
        return exhibitTitle;
    }

    public String getExhibitTime() {
        return exhibitTime;
    }

    public String getStamp() {
        return stamp;
    }

    /**
     * Setters do no validation, trimming or copying. Any value, including null or an empty string,
     * is stored exactly as given and replaces the previous one.
     */
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setBoothNo(String boothNo) {
        this.boothNo = boothNo;
    }

    public void setBoothType(Integer boothType) {
        this.boothType = boothType;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalPriceUp(String totalPriceUp) {
        this.totalPriceUp = totalPriceUp;
    }

    public void setOrderDetails(List<SmebServiceOrderDetail> orderDetails) {
        this.orderDetails = orderDetails;
    }

    public void setReceiptBankAccount(String receiptBankAccount) {
        this.receiptBankAccount = receiptBankAccount;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setAccounts(String accounts) {
        this.accounts = accounts;
    }

    public void setExhibitorProduceName(String exhibitorProduceName) {
        this.exhibitorProduceName = exhibitorProduceName;
    }

    public void setExhibitorProduceMobile(String exhibitorProduceMobile) {
        this.exhibitorProduceMobile = exhibitorProduceMobile;
    }

    public void setExhibitorProduceCompany(String exhibitorProduceCompany) {
        this.exhibitorProduceCompany = exhibitorProduceCompany;
    }

    public void setExhibitAddress(String exhibitAddress) {
        this.exhibitAddress = exhibitAddress;
    }

    public void setExhibitName(String exhibitName) {
        this.exhibitName = exhibitName;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public void setSponsorWebsite(String sponsorWebsite) {
        this.sponsorWebsite = sponsorWebsite;
    }

    public void setExhibitTitle(String exhibitTitle) {
        this.exhibitTitle = exhibitTitle;
    }

    public void setExhibitTime(String exhibitTime) {
        this.exhibitTime = exhibitTime;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    /**
     * Two instances are equal only when all twenty-two fields match. The comparison walks the
     * fields in declaration order and returns false at the first mismatch, so later fields are
     * never read once one differs.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, which skips all twenty-two field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        // The cast on the next line therefore cannot fail.
        if (!(o instanceof ServiceOrderAgreementDTO)) return false;
        ServiceOrderAgreementDTO other = (ServiceOrderAgreementDTO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, a.equals(b) and b.equals(a) both return false
        // instead of disagreeing.
        if (!other.canEqual(this)) return false;
        Object this$businessName = this.getBusinessName();
        Object other$businessName = other.getBusinessName();
        // This null-aware pattern repeats for every field. Two nulls count as equal, and null
        // against a value counts as unequal. Otherwise the field's own equals decides, so strings
        // compare by content.
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        Object this$contactMobile = this.getContactMobile();
        Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        Object this$boothNo = this.getBoothNo();
        Object other$boothNo = other.getBoothNo();
        if (this$boothNo == null ? other$boothNo != null : !this$boothNo.equals(other$boothNo)) return false;
        Object this$boothType = this.getBoothType();
        Object other$boothType = other.getBoothType();
        // Integer fields such as boothType, totalPrice and year compare by value through equals.
        // Two separate Integer objects holding 2 match, which == would not guarantee outside the
        // small cached range.
        if (this$boothType == null ? other$boothType != null : !this$boothType.equals(other$boothType)) return false;
        Object this$agreementNo = this.getAgreementNo();
        Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        Object this$totalPrice = this.getTotalPrice();
        Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        Object this$totalPriceUp = this.getTotalPriceUp();
        Object other$totalPriceUp = other.getTotalPriceUp();
        if (this$totalPriceUp == null ? other$totalPriceUp != null : !this$totalPriceUp.equals(other$totalPriceUp))
            return false;
        Object this$orderDetails = this.getOrderDetails();
        Object other$orderDetails = other.getOrderDetails();
        // List equality compares element by element in order. The same details held in a different
        // order make the two agreements unequal, and whether two detail rows match rests on
        // SmebServiceOrderDetail's own equals.
        if (this$orderDetails == null ? other$orderDetails != null : !this$orderDetails.equals(other$orderDetails))
            return false;
        Object this$receiptBankAccount = this.getReceiptBankAccount();
        Object other$receiptBankAccount = other.getReceiptBankAccount();
        if (this$receiptBankAccount == null ? other$receiptBankAccount != null : !this$receiptBankAccount.equals(other$receiptBankAccount))
            return false;
        Object this$bank = this.getBank();
        Object other$bank = other.getBank();
        if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
        Object this$accounts = this.getAccounts();
        Object other$accounts = other.getAccounts();
        if (this$accounts == null ? other$accounts != null : !this$accounts.equals(other$accounts)) return false;
        Object this$exhibitorProduceName = this.getExhibitorProduceName();
        Object other$exhibitorProduceName = other.getExhibitorProduceName();
        if (this$exhibitorProduceName == null ? other$exhibitorProduceName != null : !this$exhibitorProduceName.equals(other$exhibitorProduceName))
            return false;
        Object this$exhibitorProduceMobile = this.getExhibitorProduceMobile();
        Object other$exhibitorProduceMobile = other.getExhibitorProduceMobile();
        if (this$exhibitorProduceMobile == null ? other$exhibitorProduceMobile != null : !this$exhibitorProduceMobile.equals(other$exhibitorProduceMobile))
            return false;
        Object this$exhibitorProduceCompany = this.getExhibitorProduceCompany();
        Object other$exhibitorProduceCompany = other.getExhibitorProduceCompany();
        if (this$exhibitorProduceCompany == null ? other$exhibitorProduceCompany != null : !this$exhibitorProduceCompany.equals(other$exhibitorProduceCompany))
            return false;
        Object this$exhibitAddress = this.getExhibitAddress();
        Object other$exhibitAddress = other.getExhibitAddress();
        if (this$exhibitAddress == null ? other$exhibitAddress != null : !this$exhibitAddress.equals(other$exhibitAddress))
            return false;
        Object this$exhibitName = this.getExhibitName();
        Object other$exhibitName = other.getExhibitName();
        if (this$exhibitName == null ? other$exhibitName != null : !this$exhibitName.equals(other$exhibitName))
            return false;
        Object this$year = this.getYear();
        Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        Object this$sponsorWebsite = this.getSponsorWebsite();
        Object other$sponsorWebsite = other.getSponsorWebsite();
        if (this$sponsorWebsite == null ? other$sponsorWebsite != null : !this$sponsorWebsite.equals(other$sponsorWebsite))
            return false;
        Object this$exhibitTitle = this.getExhibitTitle();
        Object other$exhibitTitle = other.getExhibitTitle();
        if (this$exhibitTitle == null ? other$exhibitTitle != null : !this$exhibitTitle.equals(other$exhibitTitle))
            return false;
        Object this$exhibitTime = this.getExhibitTime();
        Object other$exhibitTime = other.getExhibitTime();
        if (this$exhibitTime == null ? other$exhibitTime != null : !this$exhibitTime.equals(other$exhibitTime))
            return false;
        Object this$stamp = this.getStamp();
        Object other$stamp = other.getStamp();
        if (this$stamp == null ? other$stamp != null : !this$stamp.equals(other$stamp)) return false;
        return true;
    }

    /**
     * The instanceof check here is what the default canEqual accepts. A subclass that adds its own
     * fields to equals should override this so plain instances cannot be equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ServiceOrderAgreementDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field contributes the
        // constant 43 in place of a hash.
        final int PRIME = 59;
        int result = 1;
        Object $businessName = this.getBusinessName();
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061. Across twenty-two fields the int arithmetic overflows and wraps
        // silently. This is harmless because only agreement with equals matters.
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        Object $boothNo = this.getBoothNo();
        result = result * PRIME + ($boothNo == null ? 43 : $boothNo.hashCode());
        Object $boothType = this.getBoothType();
        result = result * PRIME + ($boothType == null ? 43 : $boothType.hashCode());
        Object $agreementNo = this.getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        Object $totalPriceUp = this.getTotalPriceUp();
        result = result * PRIME + ($totalPriceUp == null ? 43 : $totalPriceUp.hashCode());
        Object $orderDetails = this.getOrderDetails();
        // A list's hash depends on its elements' hashes and their order, matching the
        // order-sensitive list comparison in equals.
        result = result * PRIME + ($orderDetails == null ? 43 : $orderDetails.hashCode());
        Object $receiptBankAccount = this.getReceiptBankAccount();
        result = result * PRIME + ($receiptBankAccount == null ? 43 : $receiptBankAccount.hashCode());
        Object $bank = this.getBank();
        result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
        Object $accounts = this.getAccounts();
        result = result * PRIME + ($accounts == null ? 43 : $accounts.hashCode());
        Object $exhibitorProduceName = this.getExhibitorProduceName();
        result = result * PRIME + ($exhibitorProduceName == null ? 43 : $exhibitorProduceName.hashCode());
        Object $exhibitorProduceMobile = this.getExhibitorProduceMobile();
        result = result * PRIME + ($exhibitorProduceMobile == null ? 43 : $exhibitorProduceMobile.hashCode());
        Object $exhibitorProduceCompany = this.getExhibitorProduceCompany();
        result = result * PRIME + ($exhibitorProduceCompany == null ? 43 : $exhibitorProduceCompany.hashCode());
        Object $exhibitAddress = this.getExhibitAddress();
        result = result * PRIME + ($exhibitAddress == null ? 43 : $exhibitAddress.hashCode());
        Object $exhibitName = this.getExhibitName();
        result = result * PRIME + ($exhibitName == null ? 43 : $exhibitName.hashCode());
        Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        Object $sponsorWebsite = this.getSponsorWebsite();
        result = result * PRIME + ($sponsorWebsite == null ? 43 : $sponsorWebsite.hashCode());
        Object $exhibitTitle = this.getExhibitTitle();
        result = result * PRIME + ($exhibitTitle == null ? 43 : $exhibitTitle.hashCode());
        Object $exhibitTime = this.getExhibitTime();
        result = result * PRIME + ($exhibitTime == null ? 43 : $exhibitTime.hashCode());
        Object $stamp = this.getStamp();
        result = result * PRIME + ($stamp == null ? 43 : $stamp.hashCode());
        // The same fields as equals feed this value, so equal objects always produce equal hashes.
        // Changing any field after the object is stored as a key in a hash-based set or map
        // changes its hash, and lookups may then miss it.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order as name=value, and null values print as
        // "null". orderDetails is rendered through the list's toString, which calls each detail's
        // toString. Contact and bank fields appear in the text exactly as stored.
        return "ServiceOrderAgreementDTO(businessName=" + this.getBusinessName() + ", contactName=" + this.getContactName() + ", contactMobile=" + this.getContactMobile() + ", boothNo=" + this.getBoothNo() + ", boothType=" + this.getBoothType() + ", agreementNo=" + this.getAgreementNo() + ", totalPrice=" + this.getTotalPrice() + ", totalPriceUp=" + this.getTotalPriceUp() + ", orderDetails=" + this.getOrderDetails() + ", receiptBankAccount=" + this.getReceiptBankAccount() + ", bank=" + this.getBank() + ", accounts=" + this.getAccounts() + ", exhibitorProduceName=" + this.getExhibitorProduceName() + ", exhibitorProduceMobile=" + this.getExhibitorProduceMobile() + ", exhibitorProduceCompany=" + this.getExhibitorProduceCompany() + ", exhibitAddress=" + this.getExhibitAddress() + ", exhibitName=" + this.getExhibitName() + ", year=" + this.getYear() + ", sponsorWebsite=" + this.getSponsorWebsite() + ", exhibitTitle=" + this.getExhibitTitle() + ", exhibitTime=" + this.getExhibitTime() + ", stamp=" + this.getStamp() + ")";
    }
}
