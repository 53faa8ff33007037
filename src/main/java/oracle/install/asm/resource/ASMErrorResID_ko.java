/*
 * Maps ASM error codes to Korean message text for the installer's ASM utility and input-validation
 * checks. The single static two-column table pairs each key with a message string. Keys are a
 * literal hint id, bare constants from ASMUtilityErrorCode and ASMInputValidationErrorCode, or
 * keys derived from those constants through ResourceKey.cause, ResourceKey.action and
 * ResourceKey.value. The table is exposed only through the overridden getData, which the
 * ApplicationResourceBundle superclass is left to consume. There is no other state and no
 * call-order requirement.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds Korean-language text only. The _ko suffix follows the java.util.ResourceBundle naming
 * pattern for a Korean-locale variant. Adding a new error code means adding rows here whose keys
 * are built with the same ResourceKey helpers that the other locale tables and the callers use.
 * Otherwise the lookup for that code finds nothing in this table.
 */
public class ASMErrorResID_ko extends ApplicationResourceBundle {
  /**
   * Each row is exactly {key, message}. Most codes have three rows: the bare constant for the
   * summary, then cause and action. Some codes omit the cause row, and NO_ASM_FOUND has only its
   * summary row. ASM_NOT_COMPATIBLE uses ResourceKey.value instead of the bare constant. The {n}
   * tokens and doubled '' quotes follow java.text.MessageFormat pattern style, so arguments are
   * positional per message. For example, the action for INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,
   * formatted with ("X", 3), renders as 'X' and '3' in single quotes. The
   * OLDER_ASM_INSTANCE_VERSION_FOUND action uses only {1}, so its caller must still supply an
   * argument at index 0.
   */
  private static final Object contents[][] = {
      { "oracle.install.asm.errorCode.hintId", "ASM 유틸리티 오류" },

      { ASMUtilityErrorCode.ASM_ACCESS_DENIED, "ASM 액세스가 거부되었습니다." },
      {
          ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED), 
          "이 시스템의 ASM(Automatic Storage Management) 인스턴스에 대한 " +
          "연결을 설정할 수 없습니다."
      },
      {
          ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED), 
          "적절한 접속을 설정하려면 이 설치를 수행하는 운영 체제 사용자가 ASM " +
          "인스턴스의 OSDBA 그룹에 속해야 합니다. 별도의 운영 체제 사용자로 " +
          "실행 중인 ASM 및 데이터베이스 " +
          "인스턴스에 적절한 필수 시스템 설정을 지정하는 방법은 " +
          "Installation Guide를 참조하십시오. 자세한 내용은 " +
          "ORA-01031에 대한 Oracle 오류 " +
          "설명을 참조하십시오."
      },

      { ASMUtilityErrorCode.DRIVER_NOT_FOUND, "작업을 수행하는 데 필요한 드라이버를 " +
        "찾을 수 없습니다." }, 
      {
          ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND), 
          "모든 필수 드라이버가 설치되었는지 확인하십시오." 
      },
 
      { 
          ASMUtilityErrorCode.INTERNAL_ERROR,
          "CRS(Cluster Ready Services)가 로컬 노드에서 " +
          "실행 중이 아닙니다."
      },
      {
          ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR),
          "CRS, Grid Infrastructure, 설치 및 구성을 수행하십시오."
      },
 
      { 
          ASMUtilityErrorCode.ASM_INSTANCE_DOWN, 
          "ASM 인스턴스가 실행 중이 아닌 것으로 감지되었습니다."
      },
      {
          ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN),
          "계속하려면 ASM 인스턴스를 시작하십시오."
      },
 
      { 
          ASMUtilityErrorCode.CORRUPT_ASM_HOME,
          "ASM 홈의 부분 설치가 감지되었습니다." 
      },
      {
          ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
          "ASM 홈을 정리하고 ASM을 재설치하십시오."
      },

      {
          ASMUtilityErrorCode.CREDENTIALS_EXPORT_FAILED,
          "ASM 인증서 익스포트를 실패했습니다."
      },
      {
          ResourceKey.action(ASMUtilityErrorCode.CREDENTIALS_EXPORT_FAILED),
          "OCR에 저장된 ASM 인증서를 익스포트할 수 있는 권한이 있는지 여부를 확인하십시오."
      },

      {
          ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND,
          "Automatic Storage Management 소프트웨어가 이 시스템에 구성되지 않았습니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
          "ASM(Automatic Storage Management)을 사용하도록 데이터베이스를 구성하기 전에 " +
          "ASM 소프트웨어를 포함하는 " +
          "Grid Infrastructure를 설치 및 구성해야 합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
          "Grid Infrastructure는 미디어 팩에 포함된 별개의 설치 미디어에서 설치하거나 " +
          "EPD(Electronic Product Delivery) 또는 " +
          "OTN(Oracle Technology Network)에서 다운로드할 수 있습니다. 이것은 일반적으로 Oracle 데이터베이스 " +
          "대신 별개의 운영 체제 사용자로 설치되며 시스템 관리자에 의해 설치될 수도 있습니다. " +
          "자세한 내용은 " + 
          "설치 안내서를 참조하십시오."
      },

      {
          ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND,
          "Automatic Storage Management 소프트웨어가 " +
          "이 클러스터에 구성되지 않았습니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
          "ASM(Automatic Storage Management)을 사용하도록 클러스터 " +
          "데이터베이스를 구성하기 전에 " +
          "Grid Infrastructure 홈에서 ASM 소프트웨어를 구성해야 합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
          "이 클러스터의 Grid Infrastructure 설치는 오직 Oracle Clusterware를 " +
          "실행하도록 구성되었습니다. " +
          "Grid Infrastructure 홈으로 돌아가 데이터베이스 " +
          "저장용으로 ASM을 구성해야 합니다. " +
          "Grid Infrastructure는 일반적으로 Oracle 데이터베이스와는 별개의 " +
          "운영 체제 사용자로 설치되며 시스템 관리자에 의해 " +
          "설치될 수도 있습니다. " + 
          "자세한 내용은 " + 
          "설치 안내서를 참조하십시오."
      },

      {
          ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM,
          "ASM 인스턴스가 클러스터의 하나 이상의 노드에서 실행 중이 아닙니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
          "다음 노드에는 실행 중인 ASM 인스턴스가 없습니다. \n" +
          " 노드 목록: {0}."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
          "이 설치에 대해 선택한 모든 노드에서 ASM을 " +
          "사용하는 데이터베이스를 생성하기 전에 인스턴스 추가 프로시저를 " +
          "사용하여 인스턴스의 ASM " +
          "클러스터를 원하는 노드 집합으로 확장해야 합니다. \n" +
          " 노드 목록: {0}."
      },
      
      {
          ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP,
          "비어 있는 ASM 디스크 그룹입니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
          "관리되는 ASM 디스크 그룹에서 선택한 디스크가 없습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
          "관리되는 ASM 디스크 그룹에서 적합한 수의 " +
          "디스크를 선택하십시오."
      },
      
      {
          ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME,
          "디스크 그룹 이름이 부적합합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
          "지정한 디스크 그룹 이름이 부적합합니다. 해당 이름은 영문자로 " +
          "시작되고 " +
          "최대 30자(영문자, 숫자 또는 밑줄 _ 사용 가능)여야 합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
          "영숫자 및 사용 중인 플랫폼에 " +
          "허용되는 몇 개의 특수 문자만 " +
          "포함하는 적합한 디스크 그룹 이름을 입력하십시오."
      },

      {
          ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY,
          "중복성 레벨이 부적합합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
          "중복성 레벨이 부적합합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
          "확장, 가변, 높음, 보통, 외부 중에서 적합한 중복성 레벨을 " +
          "선택하십시오."
      },
      
      {
          ASMInputValidationErrorCode.INVALID_ASM_DISKS,
          "ASM 디스크가 부적합합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
          "{0} 디스크가 부적합합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
          "적합한 ASM 디스크를 선택하거나 입력하십시오."
      },
      
      {
          ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND,
          "ASM 디스크 그룹을 찾을 수 없습니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
          "ASM 인스턴스 {0}에 의해 관리되는 디스크 그룹이 없습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
          "Automatic Storage Management Configuration Assistant를 사용하여 " +
          "디스크 그룹을 추가하십시오."
      },
      
      {
          ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP,
          "알 수 없는 ASM 디스크 그룹입니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
          "ASM 인스턴스 {1}에 의해 관리되는 {0}(이)라는 디스크 그룹이 " +
          "없습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
          "적합한 기존 ASM 디스크 그룹을 입력하거나 " +
          "Automatic Storage Management Configuration Assistant를 " +
          "사용하여 원하는 ASM 디스크 그룹을 추가하십시오."
      },
      
      {
          ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,
          "선택한 디스크 그룹에서 사용 가능한 공간이 부족합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
          "선택한 디스크 그룹에 사용 가능한 공간이 부족합니다. " +
          "최소 {0} 공간이 필요합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
          "Automatic Storage Management Configuration Assistant를 " +
          "사용하여 선택한 디스크 그룹에 디스크를 더 추가하거나 " +
          "최소 {0} 공간이 있는 새 디스크 그룹을 생성하십시오."
      },
      
      {
          ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED,
          "ASM 디스크 그룹 이름이 누락되었습니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
          "ASM 디스크 그룹 이름이 지정되지 않았습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
          "적합한 ASM 디스크 그룹 이름을 입력하십시오."
      },
      
      {
          ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,
          "할당 단위 크기는 다음 값 집합 {0} 중 하나만 가능합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
          "AU(할당 단위) 크기가 부적합한 숫자로 설정되었습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
          "할당 단위 크기를 다음 값 집합 {0} 중 하나로 설정하십시오."
      },
      
      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,
          "선택한 ASM 디스크 수가 부족합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
          "선택한 중복성 레벨에 대해 선택한 디스크 수가 부족합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
          "중복성 레벨이 ''{0}''인 디스크 그룹의 경우 적어도 ''{1}''개의 디스크가 권장됩니다."
      },
      
      {
          ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
          "이전 ASM 인스턴스가 발견되었습니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
          "ASM(Automatic Storage Management) {0} 인스턴스가 발견되었습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
          "기존 ASM 인스턴스를 {1} 버전으로 업그레이드하십시오."
      },
      
      {
          ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED,
          "ASM 디스크 그룹 이름이 {0}자를 초과했습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
          "{0}자 미만의 디스크 그룹 이름을 지정하십시오."
      },
      
      {
          ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS,
          "선택한 디스크에서 사용 가능한 공간이 부족합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
          "선택한 디스크에 사용 가능한 공간이 부족합니다. " +
          "최소 {0}의 사용 가능한 공간이 필요합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
          "총 크기가 {0} 이상이 되도록 추가 디스크를 선택하십시오."
      },
      
      {
          ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,
          "고유한 디스크 그룹을 지정하십시오."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
          "제공된 디스크 그룹 이름이 시스템에 존재합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
          "다른 디스크 그룹을 지정하십시오."
      },
      { ASMUtilityErrorCode.NO_ASM_FOUND, "상자에서 ASM을 찾을 수 없습니다." },

      {
          ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED,
          "파일 액세스 권한 오류가 발생했습니다."
      },
      {
          ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
          "적합한 파일 액세스 권한이 부여되었는지 확인하십시오."
      },

      {
          ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE),
          "Automatic Storage Management 소프트웨어가 " +
          "이 시스템에 구성되지 않았습니다."
      },

      {
          ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING,
          "부적합한 디스크 검색 경로가 지정되었습니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
          "빈 공백 및 다음 문자 목록은 허용되지 않음: ({0})."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
          "제공된 디스크 검색 경로에 부적합한 문자가 포함되어 있지 않은지 " +
          "확인하십시오."
      },

      {
          ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING,
          "디스크 검색 경로가 비어 있습니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
          "디스크 검색 경로가 지정되지 않았습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
          "적합한 디스크 검색 경로를 지정하십시오."
      },

      {
          ASMInputValidationErrorCode.MISMATCH_DISKPATH_AND_DISK_DISCOVERY_STRING,
          "제공된 디스크 검색 문자열 경로에서 ASM 디스크를 찾을 수 없습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.MISMATCH_DISKPATH_AND_DISK_DISCOVERY_STRING),
          "{0}에 있는 ASM 디스크를 지정하거나 " +
          "디스크 검색 문자열 경로 값을 변경하는 것이 좋습니다."
      },

      {
          ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME,
          "잘못된 디스크 그룹 이름이 지정되었습니다."
      },
      { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
        "지정된 디스크 그룹 이름이 잘못되었습니다. 디스크 그룹 이름은 SQL 예약어가 될 수 없습니다." },
      { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
        "SQL 예약어가 아닌 디스크 그룹 이름을 입력하십시오." },

      {
          ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,
          "선택한 디스크의 크기가 동일 개수의 {0}MB AU 크기 블록에 허용되는 " +
          "것과 동일하지 않습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE),
          "동일한 크기의 디스크를 지정하거나 AU 크기 값을 변경하십시오."
      },
      
      {
          ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION,
          "선택한 디스크 그룹은 저장 영역 위치로 사용될 수 없습니다."
      },
      { 
          ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
          "디스크 그룹 {1}의 ''ASM 호환성'' 속성값이 {0}입니다. " +
          "데이터베이스의 저장 영역 위치로 사용하려면 " +
          "속성값이 {2} 이상이어야 합니다."
      },
      { 
          ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
          "이 디스크 그룹의 ''ASM 호환성'' 속성 값을 {2}(으)로 " +
          "업데이트하십시오. " +
          "자세한 내용은 저장 영역 관리 문서를 참조하십시오."
      },
      {
          ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP,
          "서버 클러스터의 디스크 그룹에서 사용할 수 있는 공간이 부족합니다."
      },
      { 
          ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
          "선택한 디스크 그룹에 충분한 공간이 없습니다. 최소 {0}MB가 필요합니다."
      },
      { 
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
          "공간 요구사항을 충족하도록 디스크 그룹에 새 디스크를 추가하십시오. " + 
          "또는 필요한 {0}MB 공간이 있는 새 디스크 그룹을 선택하십시오."
      },
      
      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED,
          "실패 그룹이 일부 디스크에 지정되지 않았습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED),
          "어떤 디스크에도 실패 그룹이 지정되지 않거나 모든 디스크에 실패 그룹이 지정되어야 합니다."
      },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS,
          "일부 실패 그룹에 다른 개수의 디스크가 지정되었습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS),
          "각 실패 그룹의 디스크 수는 같아야 합니다."
      },
      
      {
          ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
          "{0} 중복성 레벨에 대해 지정된 실패 그룹 수가 부족합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
          "{0} 중복성 레벨을 사용해 OCR을 저장하는 " +
          "디스크 그룹의 경우 {1}개 이상의 " +
          "고유한 실패 그룹을 구성해야 합니다."
      },

      {
          ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP,
          "선택한 디스크가 디스크 그룹 간에 겹칠 수 없습니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
          "선택한 {0} 디스크가 다른 디스크 그룹에 속해 있습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
          "적합한 ASM 디스크를 선택하십시오."
      },

      {
          ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH,
          "부적합한 GIMR 디스크 그룹 이름({0})입니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
          "GIMR 디스크 그룹 이름({0})이 ASM 디스크 그룹 이름 {1}과(와) 동일합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
          "다른 디스크 그룹 이름을 제공하십시오."
      },

      {
          ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,
          "중복 실패 그룹({0})이 제공되었습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND),
          "고유한 실패 그룹만 허용됩니다."
      },

      {
          ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS,
          "지정된 {0} 디스크의 헤더 상태가 부적합합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS),
          "후보 또는 프로비전된 디스크만 지정되었는지 확인하십시오."
      },

      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED,
          "확장 클러스터에 대한 디스크 그룹을 생성하기 위해 제공된 사이트가 없습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED),
          "확장 클러스터에 대한 디스크 그룹을 생성하려면 사이트 및 실패 그룹을 지정하십시오."
      },

      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,
          "QUORUM으로 표시된 사이트가 없습니다. 사이트는 " +
          "사이트에 지정된 모든 실패 그룹이 QUORUM인 경우에만 QUORUM으로 식별됩니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED),
          "진행하려면 QUORUM 사이트를 지정하십시오."
      },

      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES,
          "확장 클러스터에 대한 디스크 그룹을 생성하기 위해 제공된 데이터 사이트 수가 부적합합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES),
          "진행하려면 데이터 사이트 {0}개만 지정하십시오."
      },

      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,
          "확장 클러스터에 대한 디스크 그룹을 생성하기 위해 제공된 사이트 수가 부적합합니다. 실패 그룹이 사이트에 지정되었는지 확인하십시오."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES),
          "진행하려면 사이트 {0}개만 지정하십시오."
      },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,
          "쿼럼 사이트당 지정된 실패 그룹 수가 부족합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM),
          "QUORUM 사이트에 대한 실패 그룹을 최소 {0}개 지정하십시오."
      },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,
          "데이터 사이트당 지정된 실패 그룹 수가 올바르지 않습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES),
          "각 데이터 사이트에 대한 실패 그룹을 {0}개 지정하십시오."
      },

      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,
          "디스크에 대해 지정된 실패 그룹 이름이 부족합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
          "디스크 그룹에 대해 지정된 실패 그룹 목록 {0}이(가) 디스크에 대해 선택된 실패 그룹 목록 {1}과(와) 일치하지 않습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
          "지정된 모든 실패 그룹에 지정된 디스크가 있어야 합니다."
      },

      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS,
          "디스크에 대해 표시된 실패 그룹이 없습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS),
          "선택한 각 디스크에 대해 실패 그룹을 지정하십시오."
      },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,
          "사이트에 지정된 클러스터 노드 수가 부족합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
          "{0} 사이트에 지정된 클러스터 노드가 없습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
          "하나 이상의 클러스터 노드를 각 사이트에 지정하는 것이 좋습니다."
      },

      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,
          "혼합 실패 그룹 유형은 사이트에서 허용되지 않습니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
          "{0} 사이트에 쿼럼 및 일반(비쿼럼)으로 표시된 실패 그룹이 있습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
          "사이트에는 쿼럼 실패 그룹만 또는 일반 실패 그룹만 있을 수 있습니다."
      },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,
          "쿼럼 실패 그룹 {0}에 지정된 디스크 수가 부족합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS),
          "QUORUM 실패 그룹당 하나 이상의 디스크를 지정하십시오."
      },

      {
          ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME,
          "실패 그룹 이름: {0}이(가) 부적합합니다. 영문자로 시작하지 않습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME),
          "실패 그룹 이름에 대해 영문자로 시작하는 값을 제공하십시오."
      },

      {
          ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT,
          "선택한 디스크 중 하나 이상이 {0}TB(테라바이트)보다 큽니다. 이로 인해 " +
          "디스크 그룹({1})의 Oracle Database 호환성 레벨(COMPATIBLE.RDBMS 속성)이 " +
          "{2}(으)로 설정됩니다. 즉, 데이터 스토리지에 대해 디스크 " +
          "그룹을 사용하려면 Oracle Database의 COMPATIBLE 초기화 매개변수가 " +
          "{2}보다 크거나 같아야 합니다."
      },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT),
          "다음 디스크는 {0}TB(테라바이트)보다 큽니다. {3}."
      },

      {
          ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE,
          "Oracle Autostart 업그레이드를 계속하기 위해 충분한 공간이 있는 ASM 디스크 그룹을 찾을 수 없습니다. 최소 {0} 공간이 있는 디스크 그룹이 필요합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE),
          "Automatic Storage Management Configuration Assistant를 사용하여 최소 {0}의 사용 가능한 공간이 있는 디스크 그룹을 생성하십시오."
      },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
          "{0} 중복성 레벨에 대해 지정된 비쿼럼(일반) 실패 그룹 수가 부족합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
          "{0} 중복성 레벨을 사용하는 디스크 그룹의 경우 {1}개 이상의 고유한 비쿼럼 실패 그룹을 구성해야 합니다."
      },

      {
          ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL,
          "선택한 디스크가 셀 사이에 균등하게 분배되지 않았습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL),
          "각 셀에서 동일한 수의 디스크가 지정되었는지 확인하십시오."
      },

      {
          ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR,
          "설치 프로그램에서 디스크 {0}이(가) 사이트 {1}에 매핑되었지만 사용자가 잘못된 사이트 이름 {2}을(를) 지정한 것으로 확인되었습니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR),
          "올바른 사이트 이름이 지정되었는지 확인하십시오."
      },

      {
          ASMInputValidationErrorCode.EXADATA_INSUFFICIENT_CELLS_FOR_SELECTED_REDUNDANCY,
          "{0} 중복성 레벨에 대해 지정된 셀 수가 부족합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.EXADATA_INSUFFICIENT_CELLS_FOR_SELECTED_REDUNDANCY),
          "중복성 레벨이 {0}인 디스크 그룹의 경우 {1}개의 고유 셀에서 디스크를 선택해야 합니다."
      },

      {
          ASMInputValidationErrorCode.EXADATA_INSUFFICIENT_NON_QUORUM_DISKS_FOR_SELECTED_REDUNDANCY,
          "{0} 중복성 레벨에 대해 지정된 비쿼럼(일반) 디스크 수가 부족합니다."
      },
      {
          ResourceKey.action(ASMInputValidationErrorCode.EXADATA_INSUFFICIENT_NON_QUORUM_DISKS_FOR_SELECTED_REDUNDANCY),
          "중복성 레벨이 {0}인 디스크 그룹의 경우 최소 {1}개의 고유한 비정족수 디스크를 선택해야 합니다."
      },
  };

  /**
   * Returns the static array itself rather than a copy, because Java arrays are returned by
   * reference. Any caller that writes into a row changes the messages seen by every later lookup
   * in this class.
   */
  @Override
  protected Object[][] getData() {
    // Because the field is final, this reference never changes between calls. Only the row
    // contents could change, and nothing in this class modifies them after static initialization.
    return contents;
  }
}
