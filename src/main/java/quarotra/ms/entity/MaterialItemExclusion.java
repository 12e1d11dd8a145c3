package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料品目-除外エンティティクラス
 */
public class MaterialItemExclusion extends AbstractEntity implements Serializable {

  /** 材料品目-除外ID */
  private MaterialItemExclusionId id = new MaterialItemExclusionId();

  /** dh00070 */
  private String dh00070;

  /** cd00127 */
  private String cd00127;

  /** cd00042a */
  private String cd00042a;

  /** kb00035 */
  private String kb00035;

  /** kb00074a */
  private String kb00074a;

  /** kb00016 */
  private String kb00016;



  /**
   * エンティティの主キーを取得します。
   * @return エンティティの主キー
   */
  @Override
  public Serializable getPk() {
    // The key is the ID object held by this entity. Later changes through setCd05185 or setCd00059
    // show up in it.
    return this.getId();
  }

  /**
   * IDを取得します。
   * @return ID
   */
  public MaterialItemExclusionId getId() {
    return id;
  }

  /**
   * IDを設定します。
   * @param id ID
   */
  public void setId(MaterialItemExclusionId id) {
    // There is no null check. After setId(null), the delegating cd05185 and cd00059 accessors
    // throw NullPointerException.
    this.id = id;
  }

  /**
   * cd05185を取得します。
   * @return cd05185
   */
  public String getCd05185() {
    return this.id.getCd05185();
  }

  /**
   * cd05185を設定します。
   * @param cd05185 cd05185
   */
  public void setCd05185(String cd05185) {
    // Blank input is stored in the ID as a single space.
    this.id.setCd05185(cd05185);
  }

  /**
   * cd00059を取得します。
   * @return cd00059
   */
  public String getCd00059() {
    return this.id.getCd00059();
  }

  /**
   * cd00059を設定します。
   * @param cd00059 cd00059
   */
  public void setCd00059(String cd00059) {
    this.id.setCd00059(cd00059);
  }

  /**
   * dh00070を取得します。
   * @return dh00070
   */
  public String getDh00070() {
    return dh00070;
  }

  /**
   * dh00070を設定します。
   * @param dh00070 dh00070
   */
  public void setDh00070(String dh00070) {
    // Fields outside the key are stored as given, null and blank included. The single-space rule
    // applies only to cd05185 and cd00059.
    this.dh00070 = dh00070;
  }

  /**
   * cd00127を取得します。
   * @return cd00127
   */
  public String getCd00127() {
    return cd00127;
  }

  /**
   * cd00127を設定します。
   * @param cd00127 cd00127
   */
  public void setCd00127(String cd00127) {
    this.cd00127 = cd00127;
  }

  /**
   * cd00042aを取得します。
   * @return cd00042a
   */
  public String getCd00042a() {
    return cd00042a;
  }

  /**
   * cd00042aを設定します。
   * @param cd00042a cd00042a
   */
  public void setCd00042a(String cd00042a) {
    this.cd00042a = cd00042a;
  }

  /**
   * kb00035を取得します。
   * @return kb00035
   */
  public String getKb00035() {
    return kb00035;
  }

  /**
   * kb00035を設定します。
   * @param kb00035 kb00035
   */
  public void setKb00035(String kb00035) {
    this.kb00035 = kb00035;
  }

  /**
   * kb00074aを取得します。
   * @return kb00074a
   */
  public String getKb00074a() {
    return kb00074a;
  }

  /**
   * kb00074aを設定します。
   * @param kb00074a kb00074a
   */
  public void setKb00074a(String kb00074a) {
    this.kb00074a = kb00074a;
  }

  /**
   * kb00016を取得します。
   * @return kb00016
   */
  public String getKb00016() {
    return kb00016;
  }

  /**
   * kb00016を設定します。
   * @param kb00016 kb00016
   */
  public void setKb00016(String kb00016) {
    this.kb00016 = kb00016;
  }

  /**
   * 等価性をチェックします。
   * 
   * @param other 比較対象
   * @return 等価の場合は「true」、そうでない場合は「false」
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof MaterialItemExclusion)) {
      return false;
    }
    MaterialItemExclusion castOther = (MaterialItemExclusion) other;
    // Equality rests on the ID alone. dh00070, cd00127, cd00042a and the kb fields are ignored.
    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  /**
   * ハッシュコードを生成します。
   * 
   * @return ハッシュコード
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Because the ID is mutable, changing cd05185 or cd00059 while this entity is in a hash-based
    // set or map makes it unfindable there.
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  /**
   * 文字列表記を生成します。
   * 
   * @return 文字列表記
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("id", this.getId())
        .append("dh00070", this.getDh00070()).append("cd00127", this.getCd00127())
        .append("cd00042a", this.getCd00042a()).append("kb00035", this.getKb00035())
        .append("kb00074a", this.getKb00074a()).append("kb00016", this.getKb00016())
        .toString();
  }
}
