/*
 * Value record for a document and its customer, with a completion flag. equals compares all eight
 * fields with null-tolerant string checks. hashCode folds them in declaration order with a
 * multiplier of 31, and toString prints them under short labels.
 */
package unnamed;

public final class DocumentEntity {

    public final String documentId;
    public final String documentType;
    public final String documentNumber;
    public final String documentName;
    public final String documentDate;
    public final String customerName;
    public final String customerNip;
    public final boolean completed;

    public DocumentEntity(String documentId,String documentType,String documentNumber,String documentName,String documentDate,String customerName,String customerNip,boolean completed) {
        this.documentId = documentId;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.documentName = documentName;
        this.documentDate = documentDate;
        this.customerName = customerName;
        this.customerNip = customerNip;
        this.completed = completed;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else if (!(o instanceof DocumentEntity)) {
            return false;
        } else {
            DocumentEntity other = (DocumentEntity)o;
            // ObjectsEquality treats two nulls as equal, so null fields compare without throwing.
            if (!ObjectsEquality.areEqual(this.documentId, other.documentId)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.documentType, other.documentType)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.documentNumber, other.documentNumber)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.documentName, other.documentName)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.documentDate, other.documentDate)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.customerName, other.customerName)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.customerNip, other.customerNip)) {
                return false;
            } else {
                // The boolean is compared last, after all seven strings have matched.
                return this.completed == other.completed;
            }
        }
    }

    @Override
    public int hashCode()
    {
        // documentId, documentType, documentName and documentDate are dereferenced directly, so a
        // null in any of them throws NullPointerException. documentNumber, customerName and
        // customerNip contribute 0 when null.
        int fieldHash = this.documentId.hashCode();
        fieldHash = fieldHash * 31 + this.documentType.hashCode();
        // The 0 used as the hash of a null customerNip.
        int nullHash = 0;
        // Each step computes result = result * 31 + fieldHash. For example, with a null
        // documentNumber the value becomes (h * 31 + 0) * 31 + documentName.hashCode().
        int result = fieldHash * 31;
        String text = this.documentNumber;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31 + this.documentName.hashCode();
        result = result * 31 + this.documentDate.hashCode();
        result *= 31;
        text = this.customerName;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.customerNip;
        fieldHash = nullHash;
        if (text != null) {
            fieldHash = text.hashCode();
        }

        // Boolean.hashCode gives 1231 for true and 1237 for false, and this is added after the
        // final multiply by 31.
        return Boolean.hashCode(this.completed) + (result + fieldHash) * 31;
    }

    @Override
    public String toString()
    {
        // The labels differ from the field names: id, type, number, name, date, customerName,
        // customerNIP and isCompleted.
        return "DocumentEntity(id="
                + this.documentId
                + ", type="
                + this.documentType
                + ", number="
                + this.documentNumber
                + ", name="
                + this.documentName
                + ", date="
                + this.documentDate
                + ", customerName="
                + this.customerName
                + ", customerNIP="
                + this.customerNip
                + ", isCompleted="
                + this.completed
                + (char)41;
    }
}
